/*
 * Runs Microflows proxies against lambdas in the stub's Core.microflows, expecting an unregistered
 * name to raise MendixRuntimeException; asserts need -ea.
 */
package velnoro.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;

public class MicroflowsTest
{
	public static void main(String[] args)
	{
		IContext context = new IContext()
		{
		};
		Core.microflows.put("VelnoRo.String2Boolean", params -> "yes".equals(params.get("String")));
		assert Microflows.string2Boolean(context, "yes");
		assert !Microflows.string2Boolean(context, "no");
		try
		{
			Microflows.aCT_CountryCodes_Update(context);
			assert false;
		}
		catch (MendixRuntimeException e)
		{
		}
		int[] runs = {0};
		// Adds one plus the parameter count, so runs[0] == 1 demands one call with no parameters.
		Core.microflows.put("VelnoRo.ACT_CountryCodes_Update", params -> runs[0] += 1 + params.size());
		Microflows.aCT_CountryCodes_Update(context);
		assert runs[0] == 1;
	}
}
