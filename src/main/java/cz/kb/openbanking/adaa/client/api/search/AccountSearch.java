/*
 * Declares one lookup that returns the caller's accounts as a list.
 */
package cz.kb.openbanking.adaa.client.api.search;

import cz.kb.openbanking.adaa.client.model.generated.Account;

import java.util.List;

public interface AccountSearch
{
	List<Account> find();
}
