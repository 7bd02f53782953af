/*
 * Pins ServiceFacade.fetchToken. In both cases the text around the match is kept and one fixed
 * string replaces it. In the second case the outer spaces are gone.
 */
package com.calnodor;

import static org.junit.Assert.assertEquals;

import com.sytenor.app.core.config.processing.facade.ServiceFacade;

import org.junit.Test;

public class OtherPackagesTest {

    @Test
    public void fetchTokenPutsTheProcessorsAliasInPlaceOfEachMatch() {
        ServiceFacade facade = new ServiceFacade("a", "b", "c", "d");
        assertEquals("an9:!kz'^SAyv{$Z%Z}AGb", facade.fetchToken(false, ",", "a,b"));
        assertEquals("xn9:!kz'^SAyv{$Z%Z}AGy", facade.fetchToken(true, "\\d+", " x12y "));
    }
}
