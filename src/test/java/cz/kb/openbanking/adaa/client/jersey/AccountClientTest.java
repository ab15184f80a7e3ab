/*
 * Runs each search against a server on localhost port 8080 with a fixed token; the assert checks
 * run only when assertions are enabled.
 */
package cz.kb.openbanking.adaa.client.jersey;

public class AccountClientTest
{
	private final AccountClient client = new AccountClient("http://localhost:8080", () -> "token");

	public void testAccounts()
	{
		assert client.find().get(0).accountId.equals("1");
	}

	public void testBalances()
	{
		assert client.balances("1").find().get(0).currency.equals("CZK");
	}

	public void testStatements()
	{
		assert client.statements("1").find().get(0).statementId.equals("7");
	}

	public void testPdfStatement()
	{
		// PDF files begin with the bytes %PDF.
		assert new String(client.pdfStatement("1", "7").find()).startsWith("%PDF");
	}
}
