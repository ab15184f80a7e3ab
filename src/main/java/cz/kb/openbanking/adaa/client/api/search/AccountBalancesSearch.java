/*
 * Declares one lookup that returns an account's balances as a list.
 */
package cz.kb.openbanking.adaa.client.api.search;

import cz.kb.openbanking.adaa.client.model.generated.AccountBalance;

import java.util.List;

public interface AccountBalancesSearch
{
	List<AccountBalance> find();
}
