package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates by this name: it hands each layout to the module
 * mapper and, through collectDependencies, to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, DataBindingUtil finds no binding class for the host module's layouts.
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
  }
}
