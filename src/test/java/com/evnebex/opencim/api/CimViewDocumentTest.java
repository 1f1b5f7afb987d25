/*
 * Checks the generated CimViewDocument binding against the classpath sample cim_view.xml by
 * reading it, editing it and saving it. Each test calls sample() for its own fresh parse, so an
 * edit in one test never leaks into another. The round-trip test edits the tree in memory,
 * serializes it with xmlText(), parses that text again and checks both validity and the new
 * positions of the records.
 */
package com.evnebex.opencim.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CimViewDocumentTest
{
    private static CimViewDocument sample() throws Exception
    {
        // The leading slash resolves cim_view.xml from the root of the test classpath, not from
        // this package's folder.
        return CimViewDocument.Factory.parse(CimViewDocumentTest.class.getResource("/cim_view.xml"));
    }

    @Test
    public void parsesEveryPartOfTheSample() throws Exception
    {
        CimViewXmlType view = sample().getCimView();
        assertEquals("Network", view.getName());
        assertEquals(2, view.sizeOfViewRecArray());
        CimViewRecXmlType substations = view.getViewRecArray(0);
        assertEquals("Substations", substations.getDisplayName());
        assertEquals("Substation", substations.getRdfClassname());
        assertEquals("Substation", substations.getCimRec().getRdfClassName());
        CimViewRecXmlType breakers = substations.getViewRecArray(0);
        assertEquals("Breakers", breakers.getDisplayName());
        // Breakers has no rdfClassname attribute but still has a cimRec, so the two are set
        // independently of each other.
        assertFalse(breakers.isSetRdfClassname());
        assertEquals("Breaker", breakers.getCimRec().getRdfClassName());
        CimViewRecXmlType lines = view.getViewRecArray(1);
        assertFalse(lines.isSetCimRec());
        assertEquals(0, lines.sizeOfViewRecArray());
        assertTrue(sample().validate());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        CimViewDocument document = sample();
        CimViewRecXmlType lines = document.getCimView().getViewRecArray(1);
        lines.setRdfClassname("ACLineSegment");
        lines.addNewCimRec().setRdfClassName("ACLineSegment");
        document.getCimView().getViewRecArray(0).removeViewRec(0);
        // Inserting at index 0 moves Substations to index 1 and Lines to index 2, which is why the
        // checks below read indexes 0, 1 and 2.
        CimViewRecXmlType transformers = document.getCimView().insertNewViewRec(0);
        // The display name must be set here: the last test shows that a record without one makes
        // the whole document fail validation.
        transformers.setDisplayName("Transformers");

        CimViewDocument parsed = CimViewDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.validate());
        CimViewXmlType view = parsed.getCimView();
        assertEquals("Transformers", view.getViewRecArray(0).getDisplayName());
        assertEquals(0, view.getViewRecArray(1).sizeOfViewRecArray());
        assertEquals("ACLineSegment", view.getViewRecArray(2).getCimRec().getRdfClassName());
    }

    @Test
    public void rejectsAViewRecordWithoutItsDisplayName() throws Exception
    {
        CimViewDocument document = sample();
        // addNewViewRec appends a record carrying only rdfClassname, and the missing display name
        // alone is enough to make validate() return false.
        document.getCimView().addNewViewRec().setRdfClassname("Bay");
        assertFalse(document.validate());
    }
}
