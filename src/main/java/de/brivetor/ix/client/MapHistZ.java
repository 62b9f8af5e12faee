/*
 * Wraps a long member bitmask, bset. setBset marks change bit 1 through setChangedMember, while
 * the constructor that takes bset sets no bit.
 */
package de.brivetor.ix.client;

public class MapHistZ extends ValueClass {

		public MapHistZ(long bset) {
			this.bset = bset;
		}

		public MapHistZ() {
		}

		protected long bset;

		public long getBset() {
			return bset;
		}

		public void setBset(long bset) {
			this.setChangedMember(1L);
			this.bset = bset;
		}

		private static final long serialVersionUID = 1505340976;
		public String toString() {
			StringBuilder sbuf = new StringBuilder();
			sbuf.append("[");

			sbuf.append("bset=");

			// Named masks print by name: 2097151 gives "[bset=mbAll]" and 1048575 gives
			// "[bset=mbAllNoItems]"; any other mask prints as its number.
			if (bset == MapHistC.mbAllMembers)
				sbuf.append("mbAll"); 
			else if (bset == MapHistC.mbAllMembersNoItems)
				sbuf.append("mbAllNoItems"); 
			else
				sbuf.append(bset); 

			sbuf.append("]");

			return sbuf.toString();
		}
	}
