/*
 * Starts a Felix framework through Principal.iniciar before each test and stops it afterwards,
 * then checks the text that Principal.submenus builds from the registered Submenu services: one
 * line while the bundle runs, nothing after it is stopped.
 */
package jalralio.sssalidasr;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import jalralio.principal.Principal;

public class SalidaActivatorTest {

    private Felix felix;

    @Before
    public void iniciar() throws Exception {
        felix = Principal.iniciar();
    }

    @After
    public void parar() throws Exception {
        felix.stop();
        // A timeout of 0 waits without limit, so the framework has fully shut down before the next
        // test starts it again.
        felix.waitForStop(0);
    }

    @Test
    public void registraElSubmenuConSusRecursos() throws Exception {
        assertEquals("Archivo > Salir 100 16 24 32\n", Principal.submenus(felix.getBundleContext()));
    }

    @Test
    public void pararElBundleQuitaElSubmenu() throws Exception {
        // Index 0 is the framework's system bundle, so index 1 is taken to be the bundle installed
        // during setup; stopping it unregisters its services.
        felix.getBundleContext().getBundles()[1].stop();
        assertEquals("", Principal.submenus(felix.getBundleContext()));
    }
}
