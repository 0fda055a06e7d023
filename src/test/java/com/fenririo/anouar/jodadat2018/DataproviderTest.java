/*
 * Expects Dataprovider to return constructor values unchanged, including empty and null, to let a
 * setter replace a value, and to route its constructor through an overridable setMatiere.
 */
package com.fenririo.anouar.jodadat2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataproviderTest {

    @Test
    public void rowReturnsEachValueAsGivenAndSetterReplacesIt() {
        Dataprovider row = new Dataprovider(7, "Maths", "", null, "cours.zip");
        assertEquals(7, row.getImg_res());
        assertEquals("Maths", row.getMatiere());
        assertEquals("", row.getLivre());
        assertNull(row.getFiles());
        assertEquals("cours.zip", row.getDownload());

        row.setLivre("Livre 1");
        assertEquals("Livre 1", row.getLivre());
    }

    private static class Prefixed extends Dataprovider {
        /**
         * Assigned only after super(...) returns, so it is still null while the Dataprovider
         * constructor runs.
         */
        private String prefix = ">";

        Prefixed() {
            super(1, "m", "l", "f", "d");
        }

        @Override
        public void setMatiere(String matiere) {
            super.setMatiere(prefix + matiere);
        }
    }

    @Test
    public void constructorRunsOverriddenSetterBeforeSubclassFields() {
        Prefixed row = new Prefixed();
        // The override ran during construction while prefix was null, and string concatenation
        // turns null into "null".
        assertEquals("nullm", row.getMatiere());
        row.setMatiere("x");
        // Once construction finishes, prefix holds ">", so later calls prefix normally.
        assertEquals(">x", row.getMatiere());
    }
}
