// Stand-in for the game (the host): a resource location, domain:path; the domain is lower case.
package unnamed;

public class bqx {
	private final String domain, path;

	public bqx(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path;
	}

	@Override public String toString() { return domain + ":" + path; }
	@Override public boolean equals(Object other) { return other instanceof bqx && other.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
