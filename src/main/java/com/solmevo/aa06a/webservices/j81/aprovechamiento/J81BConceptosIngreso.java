/*
 * Holds five values that JAXB maps to and from the j81BConceptosIngreso XML type through its
 * fields, with plain accessors that store and return them unchanged.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BConceptosIngreso", propOrder = { "descCConceptoC1", "descEuConceptoC1", "idCodigoC1", "idConceptoC1", "idRemitenteC1" })
public class J81BConceptosIngreso {

  // The two description fields are independent; nothing here fills one from the other.
  protected String descCConceptoC1;
  protected String descEuConceptoC1;
  protected String idCodigoC1;
  protected String idConceptoC1;
  // idRemitenteC1 is the only Long here. Being boxed, it is null when the element is absent, so
  // getIdRemitenteC1() must be null-checked before it is unboxed to a long.
  protected Long idRemitenteC1;

  public String getDescCConceptoC1() {
    return descCConceptoC1;
  }

  public void setDescCConceptoC1(String value) {
    this.descCConceptoC1 = value;
  }

  public String getDescEuConceptoC1() {
    return descEuConceptoC1;
  }

  public void setDescEuConceptoC1(String value) {
    this.descEuConceptoC1 = value;
  }

  public String getIdCodigoC1() {
    return idCodigoC1;
  }

  public void setIdCodigoC1(String value) {
    this.idCodigoC1 = value;
  }

  public String getIdConceptoC1() {
    return idConceptoC1;
  }

  public void setIdConceptoC1(String value) {
    this.idConceptoC1 = value;
  }

  public Long getIdRemitenteC1() {
    return idRemitenteC1;
  }

  public void setIdRemitenteC1(Long value) {
    this.idRemitenteC1 = value;
  }

}
