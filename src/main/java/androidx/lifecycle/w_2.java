/*
 * Decides, once per observer class, whether lifecycle callbacks reach it through generated adapter
 * classes (2) or through reflective dispatch (1), and caches that answer in map a. On a cache
 * miss, c first tries to load an adapter class whose name b derives from the class's canonical
 * name, and stores that adapter's one-argument constructor in map b. Failing that, it scans the
 * declared methods for OnLifecycleEvent annotations through ClassesInfoCache. Otherwise it merges
 * the constructor lists of LifecycleObserver superclass and interfaces by calling itself on each.
 * The a(Constructor, Object) method later turns one stored constructor plus the observer into an
 * adapter instance.
 */
package androidx.lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle_LifecycleAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class w_2 {
    // observer class -> resolved callback type
    public static final HashMap a = new HashMap();
    // observer class -> generated adapter constructors
    public static final HashMap b = new HashMap();

    /**
     * Each stored constructor takes the observer as its only argument, and every reflective
     * failure is rethrown unchecked so callers need no throws clause.
     */
    public static AndroidLifecycle_LifecycleAdapter a(Constructor constructor, Object observer) {
        try {
            return (AndroidLifecycle_LifecycleAdapter) constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 1 when callbacks are dispatched reflectively, 2 when generated adapters are used.
    public static int c(Class cls) {
        // Any call that returns stores its answer in a, so repeat lookups skip all reflection; the
        // exception paths below store nothing.
        Integer cachedType = (Integer) a.get(cls);
        if (cachedType != null) {
            return cachedType;
        }
        // Anonymous and local classes have no canonical name, so they skip every check and stay
        // type 1.
        String canonicalName = cls.getCanonicalName();
        int type = 1;
        if (canonicalName != null) {
            List constructors = null;
            Constructor ctor = null;
            try {
                Package aPackage = cls.getPackage();
                String fullPackage = cls.getCanonicalName();
                String packageName = aPackage != null ? aPackage.getName() : "";
                if (!packageName.isEmpty()) {
                    // Drops the package and its dot, e.g. "com.x.Outer.Inner" in package "com.x"
                    // becomes "Outer.Inner".
                    fullPackage = fullPackage.substring(packageName.length() + 1);
                }
                // With the example above, this yields "Outer_Inner_LifecycleAdapter", and the
                // package prefix is put back before loading.
                String adapterName = b(fullPackage);
                String qualifiedName = packageName.isEmpty() ? adapterName : packageName + "." + adapterName;
                Class klass = Class.forName(qualifiedName);
                // If the adapter class exists but lacks a constructor taking exactly this class,
                // the NoSuchMethodException is rethrown rather than treated as "no adapter".
                Constructor declaredConstructor = klass.getDeclaredConstructor(cls);
                // Lets a non-public generated constructor still be invoked later by a(Constructor,
                // Object).
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                ctor = declaredConstructor;
            } catch (ClassNotFoundException e) {
                // no generated adapter for this class
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap hashMap = b;
            if (ctor != null) {
                // A found adapter is stored as a one-element list, so b holds a List for every
                // type-2 class, including the merged case below.
                hashMap.put(cls, Collections.singletonList(ctor));
                type = 2;
            } else {
                ClassesInfoCache info = ClassesInfoCache.sInstance;
                HashMap hasMethodsCache = info.mHasLifecycleMethods;
                Boolean hasMethods = (Boolean) hasMethodsCache.get(cls);
                boolean hasObserverMethods;
                // Null means the class has not been scanned yet; a cached Boolean skips the
                // getDeclaredMethods call.
                if (hasMethods == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods fails as a whole when any method signature names a
                        // class missing on the running OS.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    hasObserverMethods = false;
                    int length = declaredMethods.length;
                    for (int i = 0; i < length; i++) {
                        Method method = declaredMethods[i];
                        if (((OnLifecycleEvent) method.getAnnotation(OnLifecycleEvent.class)) != null) {
                            // The scan stops at the first annotated method and hands all declared
                            // methods to createInfo.
                            info.createInfo(cls, declaredMethods);
                            hasObserverMethods = true;
                            break;
                        }
                    }
                    if (!hasObserverMethods) {
                        // Only the negative result is cached here; this code does not write the
                        // positive case.
                        hasMethodsCache.put(cls, Boolean.FALSE);
                    }
                } else {
                    hasObserverMethods = hasMethods;
                }
                // With no annotated methods of its own, the class takes its kind from its observer
                // supertypes.
                if (!hasObserverMethods) {
                    Class superclass = cls.getSuperclass();
                    boolean isSuperAssignable = (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass));
                    List list = null;
                    if (isSuperAssignable) {
                        // A single reflective supertype makes the whole class reflective, and that
                        // answer is cached at once. A type-2 result guarantees an entry in b, so
                        // the get below is non-null.
                        if (c(superclass) == 1) {
                            a.put(cls, 1);
                            return 1;
                        }
                        // Copies the list so that adding interface constructors never changes the
                        // superclass's cached list.
                        list = new ArrayList((Collection) hashMap.get(superclass));
                    }
                    for (Class interfaceClass : cls.getInterfaces()) {
                        boolean isInterfaceAssignable = (interfaceClass != null && LifecycleObserver.class.isAssignableFrom(interfaceClass));
                        if (isInterfaceAssignable) {
                            if (c(interfaceClass) == 1) {
                                a.put(cls, 1);
                                return 1;
                            }
                            if (list == null) {
                                list = new ArrayList();
                            }
                            list.addAll((Collection) hashMap.get(interfaceClass));
                        }
                    }
                    constructors = list;
                    // The list stays null when no supertype is an observer, and then the type
                    // remains 1.
                    if (constructors != null) {
                        hashMap.put(cls, constructors);
                        type = 2;
                    }
                }
            }
        }
        a.put(cls, type);
        return type;
    }

    public static String b(String fullClassName) {
        // Every dot is replaced, so nested names flatten, e.g. "A.B" becomes
        // "A_B_LifecycleAdapter".
        return fullClassName.replace(".", "_") + "_LifecycleAdapter";
    }

}
