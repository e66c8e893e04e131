/*
 * Stand-in: the data-binding mapper of the maker's sign-in module, which can't be had here. Like
 * the real one for a module without data-binding layouts, it binds nothing.
 */
package com.fwlst.lib_ali_login;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
