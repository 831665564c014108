package com.dormevia.vce.mgmt.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import net.sf.saxon.om.NodeInfo;
import net.sf.saxon.xpath.XPathEvaluator;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Utility methods for XML.
 * 
 */
public class XmlUtilities
{
	
	/**
	 * Parses one document once at construction; executeQuery can then run any number of queries
	 * against it.
	 */
	protected static class XmlXpathParser
	{
		private NodeInfo m_document = null;
		
		private XPath m_xpath = null;
		
		/**
		 * Constructs a parser from a {@link Reader} object.
		 * 
		 * @param source
		 *            the XML input
		 * @throws Exception
		 */
		public XmlXpathParser(Reader source) throws Exception
		{ 
			// The constructor later casts the XPath to Saxon's XPathEvaluator, so this factory
			// must yield Saxon's implementation or construction fails with ClassCastException.
			String objectModel = XPathConstants.DOM_OBJECT_MODEL;
			XPathFactory xpathFactory = XPathFactory.newInstance(objectModel);

			m_xpath = xpathFactory.newXPath();
			InputSource inputSource = new InputSource(source);

			// parser that does not resolve external entities
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
			// setFeature throws if the reader does not recognize or support a feature, which makes
			// the constructor fail.
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false); //$NON-NLS-1$
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false); //$NON-NLS-1$
			SAXSource saxSource = new SAXSource(xmlReader, inputSource);

			// setSource builds the tree immediately, so parse errors surface from the constructor,
			// not from executeQuery.
			m_document = ((XPathEvaluator) m_xpath).setSource(saxSource); // Saxon
		}

		/**
		 * Constructs a parser from a {@link String} object.
		 * 
		 * @param xml
		 *            the XML input
		 * @throws Exception
		 */
		public XmlXpathParser(String xml) throws Exception
		{
			this(new BufferedReader(new StringReader(xml)));
		}

		/**
		 * Constructs a parser from a {@link File} object.
		 * 
		 * @param file
		 *            the XML input
		 * @throws Exception
		 */
		public XmlXpathParser(File file) throws Exception
		{
			// FileReader decodes with the platform default charset, not the encoding declared in
			// the XML.
			this(new FileReader(file));
		}

		/**
		 * Executes the specified XPath query.
		 * 
		 * @param query
		 *            the XPath query
		 * @return the output of the query presented as a list
		 * @throws XPathExpressionException
		 */
		public ArrayList<String> executeQuery(String query)
				throws XPathExpressionException
		{
			ArrayList<String> retval = new ArrayList<String>();
			XPathExpression expr;

			expr = m_xpath.compile(query);

			// The node set arrives as a List. Saxon nodes contribute their string value; anything
			// else contributes its toString(). No match gives an empty list, never null.
			List list = (List) expr.evaluate(m_document, XPathConstants.NODESET);

			for (Object aList : list)
			{
				if (aList instanceof NodeInfo)
				{ // Saxon
					NodeInfo info = (NodeInfo) aList;
					String value = info.getStringValue();

					retval.add(value);
				}
				else
				{
					retval.add(aList.toString());
				}
			}

			return retval;
		}
	};
	
	/**
	 * Find matches that meet the given XPath query in the given xml file.
	 * 
	 * @param file
	 *            the XML data
	 * @param query
	 *            the xpath query
	 * @return the matches as a list, not null if none found
	 * @throws Exception
	 */
	public static ArrayList<String> findXpathInFile(final File file, final String query)
			throws Exception
	{
		XmlXpathParser parser = new XmlXpathParser(file);
		return parser.executeQuery(query);
	}

	/**
	 * Escapes the character data such that is could safely be used in a XML document.
	 * 
	 * @param cdata
	 *            the character data
	 * @return the escaped version of the specified character data
	 */
	public static String escapeCharData(final String cdata)
	{
		// Only '<' and '&' are replaced, e.g. "a<b&c" becomes "a&lt;b&amp;c". A null argument
		// throws NullPointerException at length().
		final StringBuilder sb = new StringBuilder();

		for (int i = 0; i < cdata.length(); i++)
		{
			char ch = cdata.charAt(i);
			switch (ch)
			{
				case '<':
					sb.append("&lt;"); //$NON-NLS-1$
				break;
				case '&':
					sb.append("&amp;"); //$NON-NLS-1$
				break;
				default:
					sb.append(ch);
			}
		}

		return sb.toString();
	}

	/**
	 * Escapes the attribute value such that is could safely be used in a XML document.
	 * 
	 * @param attValue
	 *            the attribute value
	 * @param delim
	 *            the delimiter around the attribute value - must be a single or double quote
	 * @return the escaped version of the attribute value
	 */
	public static String escapeAttValue(final String attValue, final char delim)
			throws IllegalArgumentException
	{
		// Only the quote matching delim is escaped, since the other one may stand literally inside
		// the value. E.g. it's "x" with delim '"' gives it's &quot;x&quot;.
		if (delim != '\'' && delim != '"')
		{
			throw new IllegalArgumentException("delim must be either a single or double quote"); //$NON-NLS-1$
		}

		final StringBuilder sb = new StringBuilder();

		for (int i = 0; i < attValue.length(); i++)
		{
			final char ch = attValue.charAt(i);
			switch (ch)
			{
				case '<':
					sb.append("&lt;"); //$NON-NLS-1$
				break;
				case '&':
					sb.append("&amp;"); //$NON-NLS-1$
				break;
				case '\'':
					if (delim == ch)
					{
						sb.append("&apos;"); //$NON-NLS-1$
					}
					else
					{
						sb.append(ch);
					}
				break;
				case '"':
					if (delim == ch)
					{
						sb.append("&quot;"); //$NON-NLS-1$
					}
					else
					{
						sb.append(ch);
					}
				break;
				default:
					sb.append(ch);
			}
		}

		return sb.toString();
	}

	/**
	 * Static methods only; not instantiable.
	 */
	private XmlUtilities()
	{
	}
}
