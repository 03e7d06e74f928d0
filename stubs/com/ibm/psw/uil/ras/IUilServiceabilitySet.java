// Stand-in for the serviceability layer (com.ibm.psw.uil) of the web component toolkit (outside code):
// only the members this project calls.
package com.ibm.psw.uil.ras;

/** Implemented by objects that accept a trace sink. */
public interface IUilServiceabilitySet
{
    void setServiceability(IUilServiceability serviceability);
}
