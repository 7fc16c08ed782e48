/*
 * Validator for the s1020 declaration that hands its name and date-version table to ValidatorRoot
 * when constructed.
 */
package altenia;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

	public final static String DECLARATION_name = "s1020";

	private static String[] _dateVersionTable ={ 
		"2011-01 J1.0.1 0 0 2012-04-04",
	};

	/**
	 * Instantiates a new validator.
	 */
	public Validator() {
		initialize(DECLARATION_name, _dateVersionTable);
	}
}
