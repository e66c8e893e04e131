/*
 * Stand-in: the data-binding mapper of the maker's splash-screen module, which can't be had here. Like
 * the real one for a module without data-binding layouts, it binds nothing.
 */
package com.fwlst.module_splash;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
