/*
 * When the OSGi bundle starts, registers one Salida under the Submenu interface name with no
 * properties. Stop does nothing, since the framework unregisters a stopping bundle's services.
 */
package jalralio.sssalidasr;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class SalidaActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {

        Salida submenu = new Salida();
        context.registerService(Submenu.class.getName(), submenu, null);
    }

    public void stop(BundleContext context) throws Exception {
    }
}
