/*
 * Declares one lookup that returns an account's statements as a list.
 */
package cz.kb.openbanking.adaa.client.api.search;

import cz.kb.openbanking.adaa.client.model.generated.Statement;

import java.util.List;

public interface AccountStatementsSearch
{
	List<Statement> find();
}
