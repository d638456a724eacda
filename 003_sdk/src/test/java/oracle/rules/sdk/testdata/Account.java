package oracle.rules.sdk.testdata;

/** A small Java bean the tests put into data models. */
public class Account {
  private String owner;
  private double balance;

  public String getOwner() { return owner; }
  public void setOwner(String owner) { this.owner = owner; }
  public double getBalance() { return balance; }
  public void setBalance(double balance) { this.balance = balance; }
  public int[] getScores() { return null; }
}
