/*
 * Holds five values describing a component, each set once by the constructor and afterwards only
 * read, since no setters exist.
 */
package com.zenlavia.component;

public class ComponentUid {

    private String symbolicName;

    private String version;

    private String appid;

    private String assetsPath;

    private Class osgiServer;


    /**
     * Arguments come in a different order from the fields: the Class is third, before appid and
     * assetsPath.
     */
    public ComponentUid(String symbolicName, String version, Class osgiServer, String appid, String assetsPath) {
        this.appid = appid;
        this.osgiServer = osgiServer;
        this.version = version;
        this.symbolicName = symbolicName;
        this.assetsPath = assetsPath;
    }


    public String getAppid() {
        return appid;
    }


    public String getSymbolicName() {
        return symbolicName;
    }


    public String getVersion() {
        return version;
    }

    public String getAssetsPath() {
        return assetsPath;
    }

    public Class getOsgiServer() {
        return osgiServer;
    }

    /**
     * Returns just the symbolic name, so printing the object leaves out its version and other
     * fields.
     */
    @Override
    public String toString() {
        return symbolicName;
    }
}
