/*
 * Binds the account-balances search interface to the shared item-search base, fixing the result to
 * a list of balances and adding no members of its own.
 */
package cz.kb.openbanking.adaa.client.jersey;

import cz.kb.openbanking.adaa.client.api.search.AccountBalancesSearch;
import cz.kb.openbanking.adaa.client.model.generated.AccountBalance;

import java.util.List;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

final class AccountBalancesSearchImpl extends AbstractItemSearch<List<AccountBalance>> implements AccountBalancesSearch
{
	public AccountBalancesSearchImpl(final WebTarget webTarget, final RequestParameters requestParameters, final GenericType<List<AccountBalance>> responseClass)
	{
		super(webTarget, requestParameters, responseClass);
	}
}
