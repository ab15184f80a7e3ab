/*
 * Binds the PDF statement search interface to the shared item-search base, with the response typed
 * as a raw byte array rather than a list.
 */
package cz.kb.openbanking.adaa.client.jersey;

import cz.kb.openbanking.adaa.client.api.search.PdfStatementSearch;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

final class PdfStatementSearchImpl extends AbstractItemSearch<byte[]> implements PdfStatementSearch
{
	public PdfStatementSearchImpl(final WebTarget webTarget, final RequestParameters requestParameters, final GenericType<byte[]> responseClass)
	{
		super(webTarget, requestParameters, responseClass);
	}
}
