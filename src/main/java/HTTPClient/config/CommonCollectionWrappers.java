package HTTPClient.config;

import HTTPClient.NVPair;

import java.util.AbstractList;
import java.util.List;

/**
 * Typed views of collections held as property values.
 */
public final class CommonCollectionWrappers {
	private CommonCollectionWrappers() {}

	/**
	 * A list whose elements are NVPairs; it reads through to the wrapped list.
	 */
	public static final class List_NVPair extends AbstractList {
		private final List list;

		public List_NVPair(List list) {
			for(int i = 0; i < list.size(); i++) {
				if(!(list.get(i) instanceof NVPair))
					throw new ClassCastException("element " + i + " is not an NVPair");
			}
			this.list = list;
		}

		public Object get(int index) { return list.get(index); }

		public int size() { return list.size(); }
	}
}
