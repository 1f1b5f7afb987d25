package com.evnebex.opencim.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of a model search document: a SearchList element holding ordered SearchTemplate
 * entries, each holding ordered record entries. Every nested level has its own type and factory
 * below.
 */
public interface ModelSearchXmlType extends XmlObject
{
    /**
     * The type is looked up by name in a compiled schema type system, found through this
     * interface's own class loader. The system name and the handle must match those compiled
     * resources exactly. If the lookup fails, the error is thrown while this interface is
     * initialized, so it shows up at the first use of any member rather than at startup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ModelSearchXmlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3E02634D26EFA24C9B5821AA59DC8A6" ).resolveHandle( "modelsearchxmltype3167type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no SearchList; callers add one with addNewSearchList()
         * and fill it from there.
         */
        public static com.evnebex.opencim.api.ModelSearchXmlType newInstance() {
          // Null options means the library defaults apply. The cast holds because the loader is
          // asked for an instance of exactly this type.
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType newInstance(XmlOptions options) {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when invalid input must be rejected. Text that is not well-formed XML raises
          // XmlException.
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        /**
         * Options passed here change how parsing behaves for this call only; the overloads without
         * them use the defaults.
         */
        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For File, URL and InputStream input the parser reads bytes and takes the character
          // encoding from the XML declaration. The String and Reader overloads receive characters
          // that are already decoded, so any encoding in the declaration does not change how they
          // are read.
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        /**
         * The URL is opened and read during this call, so failures to reach or read it surface
         * here as IOException, separate from XmlException for bad content.
         */
        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, distinct from the
         * javax.xml.stream reader taken by the overloads above; the two are not interchangeable.
         */
        public static com.evnebex.opencim.api.ModelSearchXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        public static com.evnebex.opencim.api.ModelSearchXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.api.ModelSearchXmlType) XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        /**
         * Wraps the given stream so that its content is checked against this type while the stream
         * is consumed, rather than after a whole tree has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.api.ModelSearchXmlType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.api.ModelSearchXmlType.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SearchList" element
     */
    com.evnebex.opencim.api.ModelSearchXmlType.SearchList getSearchList();

    /**
     * Sets the "SearchList" element
     */
    void setSearchList(com.evnebex.opencim.api.ModelSearchXmlType.SearchList searchList);

    /**
     * Appends and returns a new empty "SearchList" element
     */
    com.evnebex.opencim.api.ModelSearchXmlType.SearchList addNewSearchList();

    /**
     * An XML SearchList.
     *
     * This is a complex type.
     */
    public interface SearchList extends XmlObject
    {
        /**
         * Uses the same type system name as the outer type. If the schema is recompiled, keep all
         * four lookups in step, or the nested types resolve against a different system than their
         * parent. Indexed accessors below take i from 0 to sizeOfSearchTemplateArray() - 1, and
         * inserting or removing shifts the index of every later template.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SearchList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3E02634D26EFA24C9B5821AA59DC8A6" ).resolveHandle( "searchliste089elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * SearchList offers only newInstance and no parse methods. To read one from XML, parse
             * the enclosing ModelSearchXmlType and call getSearchList() on the result.
             */
            public static com.evnebex.opencim.api.ModelSearchXmlType.SearchList newInstance() {
              return (com.evnebex.opencim.api.ModelSearchXmlType.SearchList) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.api.ModelSearchXmlType.SearchList.type, null );
            }

            public static com.evnebex.opencim.api.ModelSearchXmlType.SearchList newInstance(XmlOptions options) {
              return (com.evnebex.opencim.api.ModelSearchXmlType.SearchList) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.api.ModelSearchXmlType.SearchList.type, options );
            }

            /**
             * As with the outer factory, only static creation methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "SearchTemplate" elements
         */
        com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate[] getSearchTemplateArray();

        /**
         * Gets ith "SearchTemplate" element
         */
        com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate getSearchTemplateArray(int i);

        /**
         * Returns number of "SearchTemplate" element
         */
        int sizeOfSearchTemplateArray();

        /**
         * Sets array of all "SearchTemplate" element
         */
        void setSearchTemplateArray(com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate[] searchTemplateArray);

        /**
         * Sets ith "SearchTemplate" element
         */
        void setSearchTemplateArray(int i, com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate searchTemplate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchTemplate" element
         */
        com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate insertNewSearchTemplate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SearchTemplate" element
         */
        com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate addNewSearchTemplate();

        /**
         * Removes the ith "SearchTemplate" element
         */
        void removeSearchTemplate(int i);

        /**
         * An XML SearchTemplate.
         *
         * This is a complex type.
         */
        public interface SearchTemplate extends XmlObject
        {
            /**
             * Of the four attributes, only desc has isSet and unset methods; id, name and
             * TopClassName can be read and replaced but not removed here. Records keep document
             * order, and insertNewRecord and removeRecord shift the index of every later record.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SearchTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3E02634D26EFA24C9B5821AA59DC8A6" ).resolveHandle( "searchtemplate664belemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * SearchTemplate has no parse methods either. Templates read from XML come from
                 * the parsed root, through getSearchList().getSearchTemplateArray().
                 */
                public static com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate newInstance() {
                  return (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.type, null );
                }

                public static com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate newInstance(XmlOptions options) {
                  return (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.type, options );
                }

                /**
                 * No instances; creation goes through the static methods above.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "desc" attribute
             */
            java.lang.String getDesc();

            /**
             * Gets (as xml) the "desc" attribute
             */
            org.apache.xmlbeans.XmlString xgetDesc();

            /**
             * True if has "desc" attribute
             */
            boolean isSetDesc();

            /**
             * Sets the "desc" attribute
             */
            void setDesc(java.lang.String desc);

            /**
             * Sets (as xml) the "desc" attribute
             */
            void xsetDesc(org.apache.xmlbeans.XmlString desc);

            /**
             * Unsets the "desc" attribute
             */
            void unsetDesc();

            /**
             * Gets the "TopClassName" attribute
             */
            java.lang.String getTopClassName();

            /**
             * Gets (as xml) the "TopClassName" attribute
             */
            org.apache.xmlbeans.XmlString xgetTopClassName();

            /**
             * Sets the "TopClassName" attribute
             */
            void setTopClassName(java.lang.String topClassName);

            /**
             * Sets (as xml) the "TopClassName" attribute
             */
            void xsetTopClassName(org.apache.xmlbeans.XmlString topClassName);

            /**
             * Gets array of all "record" elements
             */
            com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record[] getRecordArray();

            /**
             * Gets ith "record" element
             */
            com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record getRecordArray(int i);

            /**
             * Returns number of "record" element
             */
            int sizeOfRecordArray();

            /**
             * Sets array of all "record" element
             */
            void setRecordArray(com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record[] recordArray);

            /**
             * Sets ith "record" element
             */
            void setRecordArray(int i, com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record record);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "record" element
             */
            com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record insertNewRecord(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "record" element
             */
            com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record addNewRecord();

            /**
             * Removes the ith "record" element
             */
            void removeRecord(int i);

            /**
             * An XML record.
             *
             * This is a complex type.
             */
            public interface Record extends XmlObject
            {
                /**
                 * colNumber and condition come back as primitives, so their getters cannot signal
                 * absence. Check isSetColNumber() and isSetCondition() before trusting the value.
                 * ClassName and AttribName have no isSet or unset methods, unlike colName and
                 * ClassAttribValue, so this interface cannot test or remove them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3E02634D26EFA24C9B5821AA59DC8A6" ).resolveHandle( "record8178elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Record can only be created empty here. Records read from XML are reached
                     * from a parsed template through getRecordArray().
                     */
                    public static com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record newInstance() {
                      return (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record.type, null );
                    }

                    public static com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record newInstance(XmlOptions options) {
                      return (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record.type, options );
                    }

                    /**
                     * No instances; creation goes through the static methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "colName" attribute
                 */
                java.lang.String getColName();

                /**
                 * Gets (as xml) the "colName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetColName();

                /**
                 * True if has "colName" attribute
                 */
                boolean isSetColName();

                /**
                 * Sets the "colName" attribute
                 */
                void setColName(java.lang.String colName);

                /**
                 * Sets (as xml) the "colName" attribute
                 */
                void xsetColName(org.apache.xmlbeans.XmlString colName);

                /**
                 * Unsets the "colName" attribute
                 */
                void unsetColName();

                /**
                 * Gets the "colNumber" attribute
                 */
                int getColNumber();

                /**
                 * Gets (as xml) the "colNumber" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetColNumber();

                /**
                 * True if has "colNumber" attribute
                 */
                boolean isSetColNumber();

                /**
                 * Sets the "colNumber" attribute
                 */
                void setColNumber(int colNumber);

                /**
                 * Sets (as xml) the "colNumber" attribute
                 */
                void xsetColNumber(org.apache.xmlbeans.XmlInt colNumber);

                /**
                 * Unsets the "colNumber" attribute
                 */
                void unsetColNumber();

                /**
                 * Gets the "ClassName" attribute
                 */
                java.lang.String getClassName();

                /**
                 * Gets (as xml) the "ClassName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetClassName();

                /**
                 * Sets the "ClassName" attribute
                 */
                void setClassName(java.lang.String className);

                /**
                 * Sets (as xml) the "ClassName" attribute
                 */
                void xsetClassName(org.apache.xmlbeans.XmlString className);

                /**
                 * Gets the "AttribName" attribute
                 */
                java.lang.String getAttribName();

                /**
                 * Gets (as xml) the "AttribName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetAttribName();

                /**
                 * Sets the "AttribName" attribute
                 */
                void setAttribName(java.lang.String attribName);

                /**
                 * Sets (as xml) the "AttribName" attribute
                 */
                void xsetAttribName(org.apache.xmlbeans.XmlString attribName);

                /**
                 * Gets the "condition" attribute
                 */
                boolean getCondition();

                /**
                 * Gets (as xml) the "condition" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetCondition();

                /**
                 * True if has "condition" attribute
                 */
                boolean isSetCondition();

                /**
                 * Sets the "condition" attribute
                 */
                void setCondition(boolean condition);

                /**
                 * Sets (as xml) the "condition" attribute
                 */
                void xsetCondition(org.apache.xmlbeans.XmlBoolean condition);

                /**
                 * Unsets the "condition" attribute
                 */
                void unsetCondition();

                /**
                 * Gets the "ClassAttribValue" attribute
                 */
                java.lang.String getClassAttribValue();

                /**
                 * Gets (as xml) the "ClassAttribValue" attribute
                 */
                org.apache.xmlbeans.XmlString xgetClassAttribValue();

                /**
                 * True if has "ClassAttribValue" attribute
                 */
                boolean isSetClassAttribValue();

                /**
                 * Sets the "ClassAttribValue" attribute
                 */
                void setClassAttribValue(java.lang.String classAttribValue);

                /**
                 * Sets (as xml) the "ClassAttribValue" attribute
                 */
                void xsetClassAttribValue(org.apache.xmlbeans.XmlString classAttribValue);

                /**
                 * Unsets the "ClassAttribValue" attribute
                 */
                void unsetClassAttribValue();
            }
        }
    }
}
