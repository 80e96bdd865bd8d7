// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data binding compiler generates.
package androidx.databinding;

/** Hands on to the app's own mapper, which is loaded by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("io.garravan.pictoblox");
    }
}
