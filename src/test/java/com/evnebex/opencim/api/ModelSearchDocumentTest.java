/*
 * Checks the generated ModelSearchDocument binding by reading the classpath sample
 * model_search.xml, building a search document from nothing and round-tripping it through text,
 * and rejecting a non-numeric column. The parsed tree is reached through the nested types
 * SearchList, SearchTemplate and Record, and repeated elements are read by index.
 */
package com.evnebex.opencim.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelSearchDocumentTest
{
    private static ModelSearchDocument sample() throws Exception
    {
        return ModelSearchDocument.Factory.parse(ModelSearchDocumentTest.class.getResource("/model_search.xml"));
    }

    @Test
    public void parsesEveryPartOfTheSample() throws Exception
    {
        ModelSearchXmlType.SearchList list = sample().getModelSearch().getSearchList();
        assertEquals(2, list.sizeOfSearchTemplateArray());
        ModelSearchXmlType.SearchList.SearchTemplate breakers = list.getSearchTemplateArray(0);
        assertEquals("1", breakers.getId());
        assertEquals("Breakers", breakers.getName());
        assertEquals("Breakers by substation", breakers.getDesc());
        assertEquals("Substation", breakers.getTopClassName());
        ModelSearchXmlType.SearchList.SearchTemplate.Record substation = breakers.getRecordArray(0);
        assertEquals("Substation", substation.getColName());
        // getColNumber returns a Java int, so the schema's numeric text is compared as the number
        // 1 rather than as a string.
        assertEquals(1, substation.getColNumber());
        assertEquals("Substation", substation.getClassName());
        assertEquals("name", substation.getAttribName());
        assertTrue(substation.getCondition());
        assertEquals("NORTH", substation.getClassAttribValue());

        ModelSearchXmlType.SearchList.SearchTemplate lines = list.getSearchTemplateArray(1);
        assertFalse(lines.isSetDesc());
        ModelSearchXmlType.SearchList.SearchTemplate.Record line = lines.getRecordArray(0);
        // The first record of the second template omits colNumber and classAttribValue, and
        // getCondition() reads false for it. The test does not tell an explicit false apart from
        // an absent attribute.
        assertFalse(line.isSetColNumber());
        assertFalse(line.getCondition());
        assertFalse(line.isSetClassAttribValue());
        // The second record of the same template does set colNumber, so the optional attribute is
        // checked both when present and when absent.
        assertEquals(3, lines.getRecordArray(1).getColNumber());
        assertTrue(sample().validate());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        // The document is built from an empty instance rather than the sample, so every element
        // must be created explicitly through the addNew chain below.
        ModelSearchDocument document = ModelSearchDocument.Factory.newInstance();
        ModelSearchXmlType.SearchList.SearchTemplate template = document.addNewModelSearch().addNewSearchList().addNewSearchTemplate();
        template.setId("7");
        template.setName("Transformers");
        template.setTopClassName("PowerTransformer");
        ModelSearchXmlType.SearchList.SearchTemplate.Record record = template.addNewRecord();
        record.setClassName("TransformerWinding");
        record.setAttribName("ratedKV");
        record.setColNumber(4);
        record.setCondition(true);
        template.insertNewRecord(0).setClassName("PowerTransformer");
        // getRecordArray(0) now returns the record inserted on the previous line, not the one
        // created earlier.
        template.getRecordArray(0).setAttribName("name");

        // Parsing the output of xmlText() shows that the in-memory edits serialize into text the
        // schema accepts.
        ModelSearchDocument parsed = ModelSearchDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.validate());
        ModelSearchXmlType.SearchList.SearchTemplate again = parsed.getModelSearch().getSearchList().getSearchTemplateArray(0);
        assertEquals("PowerTransformer", again.getTopClassName());
        assertEquals("PowerTransformer", again.getRecordArray(0).getClassName());
        assertEquals(4, again.getRecordArray(1).getColNumber());
        assertTrue(again.getRecordArray(1).getCondition());
    }

    @Test
    public void rejectsAColumnNumberThatIsNotAnInteger() throws Exception
    {
        // The replacement only changes something if the serialized sample contains exactly
        // colNumber="2" in double quotes. Otherwise the text stays valid and the assertion below
        // fails.
        String text = sample().xmlText().replace("colNumber=\"2\"", "colNumber=\"two\"");
        // parse() accepts the non-integer text without throwing, and only validate() reports the
        // bad value.
        assertFalse(ModelSearchDocument.Factory.parse(text).validate());
    }
}
