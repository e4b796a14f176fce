// Stand-in for the host application: runs this bundle in Felix and prints its submenus.
package jalralio.principal;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import jalralio.ssubmenu.Submenu;

public class Principal {

    public static Felix iniciar() throws Exception {
        Map<String, String> config = new HashMap<>();
        config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
        config.put("org.osgi.framework.storage", "target/felix-cache");
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        config.put("felix.resolver.parallelism", "1");
        Felix felix = new Felix(config);
        felix.start();
        felix.getBundleContext().installBundle("file:target/sssalidasr.jar").start();
        return felix;
    }

    public static String submenus(BundleContext context) throws Exception {
        String texto = "";
        for (ServiceReference<Submenu> ref : context.getServiceReferences(Submenu.class, null)) {
            Submenu s = context.getService(ref);
            texto += s.getNombreMenu() + " > " + s.getNombreSubmenu() + " " + s.getOrden() + " "
                    + s.getIcono16().getIconWidth() + " " + s.getIcono24().getIconWidth() + " "
                    + s.getIcono32().getIconWidth() + "\n";
        }
        return texto;
    }

    public static void main(String[] args) throws Exception {
        Felix felix = iniciar();
        System.out.print(submenus(felix.getBundleContext()));
        felix.stop();
        felix.waitForStop(0);
    }
}
