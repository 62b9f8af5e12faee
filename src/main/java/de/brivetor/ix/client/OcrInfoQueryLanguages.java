/*
 * Holds one int ctrl with a plain getter and setter; toString prints it, so ctrl 5 gives [ctrl=5].
 */
package de.brivetor.ix.client;

public class OcrInfoQueryLanguages extends ValueClass
{
	@Override
	public String toString()
	{
		return "[ctrl=" + this.ctrl + "]";
	}

	public int getCtrl()
	{
		return ctrl;
	}

	public void setCtrl(int ctrl)
	{
		this.ctrl = ctrl;
	}

	protected int ctrl;	

	private static final long serialVersionUID = 648095775L;	

}
