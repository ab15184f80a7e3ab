/*
 * Ties the account search interface to the shared item-search base, with a list of accounts as the
 * result type.
 */
package cz.kb.openbanking.adaa.client.jersey;

import cz.kb.openbanking.adaa.client.api.search.AccountSearch;
import cz.kb.openbanking.adaa.client.model.generated.Account;

import java.util.List;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

public class AccountSearchImpl extends AbstractItemSearch<List<Account>> implements AccountSearch
{
	/**
	 * Protected, so only code in this package or a subclass can construct it.
	 */
	protected AccountSearchImpl(WebTarget webTarget, RequestParameters requestParameters,
			GenericType<List<Account>> responseClass)
	{
		super(webTarget, requestParameters, responseClass);
	}
}
