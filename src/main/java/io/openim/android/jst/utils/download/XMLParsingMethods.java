package io.openim.android.jst.utils.download;

import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class XMLParsingMethods {
    /**
     *
     * 方法描述：SAX方法解析XML数据
     * @param inputStream xml数据接口
     * @return List<UpdateVersionBean>
     * @see XMLParsingMethods
     */
    public static List<UpdateVersionBean> readXmlBySAX(InputStream inputStream) {
        // Returns the parsed list, or null on any parse or IO error; an empty document gives an
        // empty list.
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // XMLContentHandler matches elements by localName, which only a namespace-aware parser fills
            factory.setNamespaceAware(true);
            SAXParser parser = factory.newSAXParser();
            XMLContentHandler handler = new XMLContentHandler();
            parser.parse(inputStream, handler);
            // The stream is closed only on success; on an exception it stays open for the caller.
            inputStream.close();
            return handler.getUpdateVersionBeans();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }
}
