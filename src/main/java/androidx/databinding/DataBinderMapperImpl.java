// The app-level mapper that the data binding compiler generates for the app.
package androidx.databinding;

/** Hands on to the app's own mapper, which is loaded by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("io.garravan.pictoblox");
    }
}
