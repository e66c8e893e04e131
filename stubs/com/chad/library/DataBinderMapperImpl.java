/*
 * Stand-in: the data-binding mapper that the app's generated mapper expects of
 * BaseRecyclerViewAdapterHelper, whose published AAR ships none. It binds nothing.
 */
package com.chad.library;

public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
