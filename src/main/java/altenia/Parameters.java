/*
 * Holds lookup arrays for subclasses to fill, plus Nomen, an integer code paired with a name,
 * ordered by code.
 */
package altenia;

public abstract class Parameters {

	public final static String DECLARATION_name = "s1020";

	public String[] _coduriCaen;
	public String[] _tipBil;
	public Long[] _listaCodJud; 
	public Long[] _nomenProp; 
	public Long[] _nomenCalit;
	public Nomen[] _nomenCalits;
	public Nomen[] _nomenProps;
	public int _indexOfPair;

	public static class Nomen implements Comparable {
		public int _code;
		public String _name;

		public Nomen(int code, String name) {
			_code = code;
			_name = name;
		}

		public Nomen() {
		}

		public int compareTo(Object o) {
			// Sorts Nomen by ascending code; an argument that is not a Nomen throws
			// ClassCastException.
			return _code - ((Nomen) o)._code;
		}
	}
}
