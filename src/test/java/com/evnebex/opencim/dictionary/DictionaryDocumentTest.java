/*
 * Checks the generated OpenCIMDictionaryDocument binding against the classpath sample
 * dictionary.xml. The first test walks every branch of the sample: version control, nested CIM
 * packages with classes and references, and the RDF dictionary with records, mappings and
 * attributes. The second test builds a dictionary from an empty instance, saves it and parses it
 * back. The third test edits the serialized text to prove that validate() rejects a bad
 * enumeration value and a missing required element.
 */
package com.evnebex.opencim.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class DictionaryDocumentTest
{
    private static OpenCIMDictionaryDocument sample() throws Exception
    {
        return OpenCIMDictionaryDocument.Factory.parse(DictionaryDocumentTest.class.getResource("/dictionary.xml"));
    }

    @Test
    public void parsesEveryPartOfTheSample() throws Exception
    {
        DictionaryXmlType dictionary = sample().getOpenCIMDictionary();

        DictionaryXmlType.VerionControl version = dictionary.getVerionControl();
        assertEquals("1.2", version.getVersion());
        assertEquals("opencim", version.getLastModifiedBy());
        // getLasModifyDate returns a Calendar, whose MONTH field counts from zero, so the check
        // compares against the constant Calendar.JUNE rather than the number 6.
        assertEquals(Calendar.JUNE, version.getLasModifyDate().get(Calendar.MONTH));
        // The repeated modifyComment elements come back as a String array in document order.
        assertArrayEquals(new String[] { "First dictionary", "Breaker mapping added" }, version.getModifyCommentArray());

        // CIM packages nest: Wires is read as the first child package of the 61970 package rather
        // than from the object model directly.
        CimPackageXmlType iec61970 = dictionary.getCimObjectModel().getCimPackageArray(0);
        assertEquals(PackageNameDataType.CIM_61970, iec61970.getName());
        assertEquals("cim", iec61970.getNsPrefix());
        CimPackageXmlType wires = iec61970.getCimPackageArray(0);
        assertEquals(PackageNameDataType.CIM_61970_WIRES, wires.getName());
        assertFalse(wires.isSetNsURI());
        CimClassXmlType breaker = wires.getCimClassArray(0);
        assertEquals("Breaker", breaker.getName());
        // The superclass is an enumeration constant of CimClassNameDataType, not a free string,
        // unlike the class name on the line before it.
        assertEquals(CimClassNameDataType.PROTECTED_SWITCH, breaker.getSuperClassName());
        assertEquals("A mechanical switching device", breaker.getDocumentation());
        // A class's profiles are enumeration values returned as an Enum array in document order.
        assertArrayEquals(new CimClassXmlType.Profile.Enum[] { CimClassXmlType.Profile.X_61970_452, CimClassXmlType.Profile.SIMULATION },
            breaker.getProfileArray());
        assertEquals(1, breaker.sizeOfCimAttributeArray());
        CimReferenceXmlType terminals = breaker.getCimReferenceArray(0);
        assertEquals(CimClassNameDataType.TERMINAL, terminals.getClassname());
        assertTrue(terminals.getContains());
        assertEquals(CimReferenceXmlType.Relationship.ZERO_MANY, terminals.getRelationship());
        // The second top-level package supplies a class with no superclass and no profiles, so the
        // optional parts are checked when absent as well.
        CimClassXmlType analog = dictionary.getCimObjectModel().getCimPackageArray(1).getCimClassArray(0);
        assertFalse(analog.isSetSuperClassName());
        assertEquals(0, analog.sizeOfProfileArray());

        // The RDF dictionary uses the same RdfPackageXmlType as its own child packages, so
        // packages can nest inside it.
        RdfPackageXmlType rdf = dictionary.getRdfDictionary();
        assertEquals("ercot", rdf.getName());
        assertEquals("extensions", rdf.getRdfPackageArray(0).getName());
        RdfRecordXmlType record = rdf.getRdfRecordArray(0);
        assertEquals("Breaker", record.getClassName());
        // Alias names repeat and come back as a String array in document order.
        assertArrayEquals(new String[] { "CircuitBreaker", "CB" }, record.getAliasNameArray());
        assertEquals(RdfNamespaceDataType.CIM, record.getNamespace());
        assertFalse(record.getDataObject());
        assertEquals(RdfRecordXmlType.Vendor.PTI, record.getVendor());
        assertEquals(RdfRecordXmlType.Iso.ERCOT, record.getIso());
        ClassMappingXmlType mapping = record.getCimMapping();
        assertEquals(CimClassNameDataType.BREAKER, mapping.getCimClassName());
        assertEquals(CimClassNameDataType.PROTECTED_SWITCH, mapping.getSuperClassName());
        ClassMappingXmlType.ClassMembers members = mapping.getClassMembersArray(0);
        assertEquals(CimClassNameDataType.TERMINAL, members.getCimClassName());
        assertTrue(members.getContainment());
        assertEquals(ClassMappingXmlType.ClassMembers.Cordinality.MANY, members.getCordinality());
        assertEquals("getTerminals", members.getGetterName());
        RdfAttributeXmlType attribute = record.getRdfArrtibuteArray(0);
        assertEquals("ratedCurrent", attribute.getArrtibuteName());
        assertFalse(attribute.getReference());
        assertEquals("The rated current", attribute.getHelpMessage());
        // Unlike a CIM class's profiles, an RDF attribute's profiles are plain strings.
        assertArrayEquals(new String[] { "CPSM", "EMS" }, attribute.getProfileArray());
        assertEquals("CurrentFlow", attribute.getRefClassName());
        assertEquals(RdfAttributeXmlType.RdfDataType.DOUBLE_FLOAT, attribute.getRdfDataType());
        // Only the presence of the attribute's CIM mapping is checked here, not its contents.
        assertTrue(attribute.isSetCimMapping());
        assertTrue(sample().validate());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        OpenCIMDictionaryDocument document = OpenCIMDictionaryDocument.Factory.newInstance();
        DictionaryXmlType dictionary = document.addNewOpenCIMDictionary();
        DictionaryXmlType.VerionControl version = dictionary.addNewVerionControl();
        version.setVersion("2.0");
        version.addModifyComment("second");
        version.insertModifyComment(0, "first");
        CimPackageXmlType topology = dictionary.addNewCimObjectModel().addNewCimPackage();
        topology.setName(PackageNameDataType.CIM_61970_TOPOLOGY);
        CimClassXmlType node = topology.addNewCimClass();
        node.setName("ConnectivityNode");
        node.addProfile(CimClassXmlType.Profile.GOEGRAPHICAL);
        CimReferenceXmlType reference = node.addNewCimReference();
        reference.setClassname(CimClassNameDataType.TOPOLOGICAL_NODE);
        reference.setContains(false);
        reference.setRelationship(CimReferenceXmlType.Relationship.ZERO_ONE);
        RdfAttributeXmlType attribute = dictionary.addNewRdfDictionary().addNewRdfRecord().addNewRdfArrtibute();
        attribute.setClassName("ConnectivityNode");
        attribute.setArrtibuteName("TopologicalNode");
        attribute.setReference(true);
        attribute.addProfile("CPSM");
        dictionary.getRdfDictionary().getRdfRecordArray(0).setClassName("ConnectivityNode");

        OpenCIMDictionaryDocument parsed = OpenCIMDictionaryDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.validate());
        DictionaryXmlType again = parsed.getOpenCIMDictionary();
        assertArrayEquals(new String[] { "first", "second" }, again.getVerionControl().getModifyCommentArray());
        CimClassXmlType parsedNode = again.getCimObjectModel().getCimPackageArray(0).getCimClassArray(0);
        assertEquals(CimClassXmlType.Profile.GOEGRAPHICAL, parsedNode.getProfileArray(0));
        assertEquals(CimClassNameDataType.TOPOLOGICAL_NODE, parsedNode.getCimReferenceArray(0).getClassname());
        assertEquals(CimReferenceXmlType.Relationship.ZERO_ONE, parsedNode.getCimReferenceArray(0).getRelationship());
        RdfAttributeXmlType parsedAttribute = again.getRdfDictionary().getRdfRecordArray(0).getRdfArrtibuteArray(0);
        assertTrue(parsedAttribute.getReference());
        // rdfDataType is never set while building, so it is still absent after the round trip.
        assertFalse(parsedAttribute.isSetRdfDataType());
    }

    @Test
    public void rejectsAValueOutsideItsEnumerationOrAMissingPart() throws Exception
    {
        // Both negative cases edit the serialized sample text, so they depend on the exact element
        // text it contains.
        String text = sample().xmlText();
        // Replacing ZeroMany with Many gives a relationship value that validation rejects.
        assertFalse(OpenCIMDictionaryDocument.Factory.parse(
            text.replace("<relationship>ZeroMany<", "<relationship>Many<")).validate());
        // Deleting the version element leaves version control without a required child, and
        // validate() then fails.
        assertFalse(OpenCIMDictionaryDocument.Factory.parse(
            text.replace("<version>1.2</version>", "")).validate());
    }
}
