/*
 * Factory that builds a view model through the class's accessible no-argument constructor via
 * Class.newInstance, wrapping failures with the class name; the extras overload ignores the extras
 * and delegates.
 */
package androidx.lifecycle;

public class x0_2 implements ViewModelProvider.Factory {

    public static x0_2 a;

    @Override
    public ViewModel create(Class modelClass) {
        try {
            Object newInstance = modelClass.newInstance();
            return (ViewModel) newInstance;
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
        }
    }

    @Override
    public ViewModel create(Class modelClass, f1.e_2 extras) {
        return create(modelClass);
    }
}
