package dec;

/** Stand-in for the host program's validator base class. */
public class ValidatorRoot {

	public String _name;
	public String[] _versions;

	protected void initialize(String name, String[] versions) {
		_name = name;
		_versions = versions;
	}

	/** The host's part: loads the validator named by args[0], prints what it registered. */
	public static void main(String[] args) throws Exception {
		ValidatorRoot root = (ValidatorRoot) Class.forName(args[0]).newInstance();
		System.out.println(root._name);
		for (String version : root._versions) {
			System.out.println(version);
		}
	}
}
