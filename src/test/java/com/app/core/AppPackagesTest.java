/*
 * Checks the facade's readValue output with both flags off, expecting "off-0", and with both on,
 * expecting the upper-cased "ON-0".
 */
package com.app.core;

import static org.junit.Assert.assertEquals;

import com.app.core.facade.ServiceFacade;

import org.junit.Test;

public class AppPackagesTest {

    @Test
    public void readValueHandsBothFlagsToTheDeviceController() {
        ServiceFacade facade = new ServiceFacade("facade", true, 3);
        assertEquals("off-0", facade.readValue(false, false));
        assertEquals("ON-0", facade.readValue(true, true));
    }
}
