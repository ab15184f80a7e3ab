/*
 * Binds the statements search interface to the shared item-search base, typing the result as a
 * list of statements.
 */
package cz.kb.openbanking.adaa.client.jersey;

import cz.kb.openbanking.adaa.client.api.search.AccountStatementsSearch;
import cz.kb.openbanking.adaa.client.model.generated.Statement;

import java.util.List;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

final class AccountStatementsSearchImpl extends AbstractItemSearch<List<Statement>> implements AccountStatementsSearch
{
	/**
	 * GenericType keeps the List element type, which erasure would otherwise drop at runtime.
	 */
	public AccountStatementsSearchImpl(final WebTarget webTarget, final RequestParameters requestParameters, final GenericType<List<Statement>> responseClass)
	{
		super(webTarget, requestParameters, responseClass);
	}
}
