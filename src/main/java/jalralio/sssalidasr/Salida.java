/*
 * Provides a Submenu whose menu and submenu names, 16, 24 and 32 pixel icons and sort order are
 * read from this class's resource map. They are injected into the annotated fields when the object
 * is built.
 */
package jalralio.sssalidasr;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.ApplicationContext;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

/**
 * 
 * Implementacion de la interfaz Submenu
 * 
 */
public class Salida implements Submenu {

    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;
    /**
     * Not a resource, so it stays null until setComponent is called.
     */
    private JComponent component;
    
    public Salida(){
        
        // cargar recursos
        Application app = Application.getInstance();
        ApplicationContext ac = app.getContext();
        ResourceMap rm = ac.getResourceMap(getClass());
        // Runs in the constructor so the getters return loaded values as soon as the object
        // exists.
        rm.injectFields(this);
    }
    
    public JComponent getComponent() {
        return component;
    }
    
     public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
}
