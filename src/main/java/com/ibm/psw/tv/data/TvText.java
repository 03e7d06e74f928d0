/*
 * Models a piece of text with its alignment, color, font, name and position, each kept in an
 * indexed field slot of the superclass and reached through a byte index constant. The public
 * constructor passes the tag to the superclass and stores the displayed text as the name field.
 * getFieldDefinitions lazily builds one dictionary, named "text", that describes these five
 * fields, adding them in the same order as indexes 0 to 4.
 */
package com.ibm.psw.tv.data;

import com.ibm.psw.reuse.data.RuBaseFields;
import com.ibm.psw.reuse.data.RuPoint;
import com.ibm.psw.tv.impl.TvFD;

import java.awt.Color;
import java.awt.Font;

public class TvText
  extends ATvDataModelObject
  implements ITvFieldAccessAlignment,ITvFieldAccessColorGet,ITvFieldAccessName,
  		   ITvFieldAccessPosition
{
  private static final String COPYRIGHT="Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  private static RuBaseFields.Defs cvDefsSingleton; // static singleton dictionary
  /**
   * Package-private; it sets neither a tag nor a name.
   */
  TvText()
  {
  }
  /************************************************************************************
   * Constructor specifying basic information for the text
   * @param tag a unique tag string
   * @param name the text of the object
   ***********************************************************************************/
  public TvText(String tag,String name)
  {
    super(tag);
    setName(name);
  }
  public final Font getFont()
  {
    return(getFont(O_FONT));
  }
  public final void setFont(Font v)
  {
    setFont(O_FONT,v);
  }
  /**
   * True only when the font slot holds a non-null Font.
   */
  public final boolean isFontDefined()
  {
    return(getFont()!=null);
  }
  public final RuPoint getPosition()
  {
    return(getPosition(O_POS));
  }
  public final void setPosition(RuPoint v)
  {
    setPosition(O_POS,v);
  }
  public final Color getColor()
  {
    return(getColor(O_COLOR));
  }
  public final void setColor(Color v)
  {
    setColor(O_COLOR,v);
  }
  /**
   * True only when the color slot holds a non-null Color.
   */
  public final boolean isColorDefined()
  {
    return(getColor()!=null);
  }
  /**
   * No setter exists in this class; the stored enum is cast to the horizontal alignment type.
   */
  public final TvEnums.hAlign getAlignment()
  {
    return((TvEnums.hAlign)getEnum(O_ALIGN));
  }
  public final String getName()
  {
    return(getString(O_NAME));
  }
  public final void setName(String v)
  {
    setString(O_NAME,v);
  }
  /************************************************************************************
   * Gets the field definitions dictionary for this object. This dictionary defines
   * all field types for the fields in the object, their input formats and their valid
   * values.
   * @return Defs definition structure
   ***********************************************************************************/
  public final RuBaseFields.Defs getFieldDefinitions()
  {
    // Built on the first call and then shared by every TvText instance, because the field is
    // static.
    if(cvDefsSingleton==null)
    {
      RuBaseFields.Fields df=new RuBaseFields.Fields();
      df.add(TvFD.ofAlignmentCenter(O_ALIGN))
        .add(TvFD.ofColor(O_COLOR,true))
        .add(TvFD.ofFont(O_FONT,"font",null))
        .add(TvFD.ofName(O_NAME))
        .add(TvFD.ofPosition(O_POS));
      cvDefsSingleton=new RuBaseFields.Defs("text",df);
    }
    return(cvDefsSingleton);
  }
  /**
   * Slot indexes: each is one more than the previous, so alignment is 0, color 1, font 2, name 3
   * and position 4.
   */
  private static final byte O_ALIGN=0;
  private static final byte O_COLOR=O_ALIGN+1;
  private static final byte O_FONT=O_COLOR+1;
  private static final byte O_NAME=O_FONT+1;
  private static final byte O_POS=O_NAME+1;
}
