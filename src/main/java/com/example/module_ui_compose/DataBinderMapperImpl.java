package com.example.module_ui_compose;

/**
 * Data-binding mapper of this module, which has no data-binding layouts.
 */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
