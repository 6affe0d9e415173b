/*
 * JUnit 4 tests checking that ComponentUid hands back each constructor argument, and that Sobot
 * and UmengCommunity subclasses overriding only start get a version of 1.
 */
package com.zenlavia.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zenlavia.component.sobotsdk.Sobot;
import com.zenlavia.component.umengcommunitysdk.UmengCommunity;
import org.junit.Test;

public class ComponentTest {

    @Test
    public void componentUidGivesBackEachArgumentAndPrintsItsName() {
        ComponentUid uid = new ComponentUid("sobot", "2.1", Sobot.class, "app-7", "assets/sobot");
        assertEquals("sobot", uid.getSymbolicName());
        assertEquals("2.1", uid.getVersion());
        // assertSame checks identity, so the getter must return the very Class object passed in.
        assertSame(Sobot.class, uid.getOsgiServer());
        assertEquals("app-7", uid.getAppid());
        assertEquals("assets/sobot", uid.getAssetsPath());
        // toString yields the symbolic name alone, without version, appid or path.
        assertEquals("sobot", uid.toString());
    }

    @Test
    public void componentsSupplyingOnlyStartAreVersionOne() {
        // Both are held as Base, so version() resolves to the inherited implementation.
        Base sobot = new Sobot() {
            @Override
            public void start() {
            }
        };
        Base umeng = new UmengCommunity() {
            @Override
            public void start() {
            }
        };
        assertEquals(1, sobot.version());
        assertEquals(1, umeng.version());
    }
}
