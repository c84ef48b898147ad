package io.openim.android.jst.utils.download;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that builds one UpdateVersionBean per Updates element.
 */
public class XMLContentHandler extends DefaultHandler {
    private List<UpdateVersionBean> updateVersionBeans = null;
    private UpdateVersionBean mUpdateVersionBean;
    private String tagName = null;
    String data;
    public List<UpdateVersionBean> getUpdateVersionBeans() {
        return updateVersionBeans;
    }
    @Override
    public void startDocument() throws SAXException {

        super.startDocument();
        // The list is reset at document start, so a reused handler only keeps the latest parse.
        updateVersionBeans = new ArrayList<UpdateVersionBean>();
    }

    // 不加载外部实体
    @Override
    public InputSource resolveEntity(String publicId, String systemId)
            throws IOException, SAXException {
        // Every external entity resolves to empty input, so no outside content is loaded into the
        // parse.
        return new InputSource(new StringReader(""));
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {

        // localName is filled by the namespace-aware parser of XMLParsingMethods.
        tagName = localName;
        data = "";
        if (tagName.equals("Updates")) {
            mUpdateVersionBean = new UpdateVersionBean();
        }
    }
    //重写characters()方法，获取节点中的数据
    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        // tagName is the open element; endElement clears it, so the whitespace between elements is
        // not taken as a value.
        if (tagName != null)
            {
            super.characters(ch, start, length);
            data += new String(ch, start, length);
            if (tagName.equals("versionName")) {
                // characters may deliver text in chunks (around an entity, say); they are joined in
                // data, which startElement clears, so each call sets the text read so far.
                if (data != null && !data.equals(" ") && !"\n".equals(data)) {
                    mUpdateVersionBean.setVersionName(data);
                }
            } else if (tagName.equals("downloadurl")) {
                if (data != null && !data.equals(" ") && !"\n".equals(data)) {
                    mUpdateVersionBean.setDownloadurl(data);
                }
            } else if (tagName.equals("versionCode")) {
                if (data != null && !data.equals(" ") && !"\n".equals(data)) {
                    // A non-numeric versionCode throws NumberFormatException and ends the parse.
                    mUpdateVersionBean.setVersionCode(Integer.parseInt(data));
                }
            }
        }
    }
    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {

        super.endElement(uri, localName, qName);

        // Sets the field again from the joined text, since characters may skip whitespace-only
        // pieces.
        if (localName.equals("versionName")) {
            mUpdateVersionBean.setVersionName(data);
        } else if (localName.equals("downloadurl")) {
            mUpdateVersionBean.setDownloadurl(data);
        } else if (localName.equals("versionCode")) {
            mUpdateVersionBean.setVersionCode(Integer.parseInt(data));
        }

        tagName = null;
        if (localName.equals("Updates")) {
            // The bean is added only at the end of Updates; fields outside an Updates element hit
            // a null bean.
            updateVersionBeans.add(mUpdateVersionBean);
            mUpdateVersionBean = null;
        }
    }


    @Override
    public void endDocument() throws SAXException {

        super.endDocument();
    }
}
