/*
 * Builds a JAX-RS client rooted at uri/accounts and hands that target to the superclass, which
 * lists accounts. Each per-account search appends its own path under that target and reuses the
 * same token source.
 */
package cz.kb.openbanking.adaa.client.jersey;

import cz.kb.openbanking.adaa.client.api.search.*;
import cz.kb.openbanking.adaa.client.model.generated.*;

import java.util.List;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.core.GenericType;

/**
 * Finds the accounts at a URI and hands out the searches for one account's balances and statements.
 */
public final class AccountClient extends AccountSearchImpl
{
	public AccountClient(final String uri, final RequestParameters requestParameters)
	{
		super(ClientBuilder.newClient().target(uri).path("accounts"), requestParameters, new GenericType<List<Account>>() {});
	}

	public AccountBalancesSearch balances(final String accountId)
	{
		// path returns a new target and leaves the accounts target as it was, so balances("1")
		// queries uri/accounts/1/balances.
		return new AccountBalancesSearchImpl(webTarget.path(accountId + "/balances"), requestParameters, new GenericType<List<AccountBalance>>() {});
	}

	public AccountStatementsSearch statements(final String accountId)
	{
		return new AccountStatementsSearchImpl(webTarget.path(accountId + "/statements"), requestParameters, new GenericType<List<Statement>>() {});
	}

	public PdfStatementSearch pdfStatement(final String accountId, final String statementId)
	{
		// pdfStatement("1", "7") reads uri/accounts/1/statements/7 whole as a byte array.
		return new PdfStatementSearchImpl(webTarget.path(accountId + "/statements/" + statementId), requestParameters, new GenericType<byte[]>() {});
	}
}
