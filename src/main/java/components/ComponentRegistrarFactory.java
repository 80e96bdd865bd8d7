/*
 * Lets one ComponentFactory class stand for many Firebase component creators by switching on an
 * int id fixed at construction. When the container calls create, the id picks which registrar or
 * controller static method builds the component. Each method is handed the same
 * ComponentContainer. Ids 0 to 8 each have their own entry, and every other value, negative ones
 * included, falls to the storage registrar.
 */
package components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.functions.FunctionsRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.storage.StorageRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {
    /**
     * Set once by the constructor and final, so a given instance builds the same kind of component
     * on every create call.
     */
    public final int id;

    // Creates the component of the registrar selected by id; case 8 falls through to the user agent publisher.
    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.id) {
            // Written first but taken only for ids outside 0 to 8; for example, id 9 or -1 both
            // return the storage component.
            default: {
                return StorageRegistrar.a(componentContainer);
            }
            case 0: {
                return TransportRegistrar.a(componentContainer);
            }
            case 1: {
                return FirebaseDynamicLinkRegistrar.a(componentContainer);
            }
            case 2: {
                return FirestoreRegistrar.a(componentContainer);
            }
            case 3: {
                return FunctionsRegistrar.a(componentContainer);
            }
            // Ids 3 and 4 both use the functions registrar but through its two separate methods, a
            // and b.
            case 4: {
                return FunctionsRegistrar.b(componentContainer);
            }
            case 5: {
                return DefaultHeartBeatController.b(componentContainer);
            }
            case 6: {
                return FirebaseInstallationsRegistrar.a(componentContainer);
            }
            case 7: {
                return FirebaseMessagingRegistrar.a(componentContainer);
            }
            case 8: 
        }
        return DefaultUserAgentPublisher.a(componentContainer);
    }

    public ComponentRegistrarFactory(int id) {
        this.id = id;
    }
}
