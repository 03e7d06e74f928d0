/*
 * Holds one person's directory attributes as plain fields. BluePagesLookup creates a record, sets
 * the email to the caller's address and fills each other field from the attribute of the same
 * meaning in the first search result. BluePagesPolicy then compares each requirement it has set
 * against these getters, ignoring case. Attributes the directory does not return leave their
 * fields null, and manager stays false.
 */
package com.ibm.webahead.downloadgrid.auth.bluepages;

import java.io.IOException;

public class BluePagesRecord {
    static final String sccsId = "@(#)22       1.1  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/auth/bluepages/BluePagesRecord.java, cds_security, cds_131 6/24/04 13:33:41";
	/**
	 * Each field holds the value of one returned directory attribute, for example department from
	 * "dept", ibmLocation from "ibmloc", workLocation from "workloc" and countryCode from
	 * "employeecountrycode".
	 */
	private String email, division, physicalDeliveryOfficeName, employeeType, directoryAlias, managerCountryCode, floor, alternateLocalityName,
			managerSerialNumber, notesMailDomain, ibmLocation, department, buildingName, countryCode, workLocation;
	/**
	 * True only when the directory's ismanager value equals "Y" ignoring case, so "y" gives true,
	 * while "N" or a missing attribute leaves false.
	 */
	private boolean manager;

	public String getAlternateLocalityName() {
		return alternateLocalityName;
	}
	public String getBuildingName() {
		return buildingName;
	}
	public String getDepartment() {
		return department;
	}
	public String getDirectoryAlias() {
		return directoryAlias;
	}
	public String getDivision() {
		return division;
	}
	public String getEmployeeType() {
		return employeeType;
	}
	public String getFloor() {
		return floor;
	}
	public String getIbmLocation() {
		return ibmLocation;
	}
	/**
	 * BluePagesPolicy checks this only when requireManager has set its own Boolean, and then
	 * demands an exact match.
	 */
	public boolean isManager() {
		return manager;
	}
	public String getManagerCountryCode() {
		return managerCountryCode;
	}
	public String getManagerSerialNumber() {
		return managerSerialNumber;
	}
	public String getNotesMailDomain() {
		return notesMailDomain;
	}
	public String getPhysicalDeliveryOfficeName() {
		return physicalDeliveryOfficeName;
	}
	public void setAlternateLocalityName(String value) {
		alternateLocalityName = value;
	}
	public void setBuildingName(String value) {
		buildingName = value;
	}
	public void setDepartment(String value) {
		department = value;
	}
	public void setDirectoryAlias(String value) {
		directoryAlias = value;
	}
	public void setDivision(String value) {
		division = value;
	}
	public void setEmployeeType(String value) {
		employeeType = value;
	}
	public void setFloor(String value) {
		floor = value;
	}
	public void setIbmLocation(String value) {
		ibmLocation = value;
	}
	public void setManager(boolean value) {
		manager = value;
	}
	public void setManagerCountryCode(String value) {
		managerCountryCode = value;
	}
	public void setManagerSerialNumber(String value) {
		managerSerialNumber = value;
	}
	public void setNotesMailDomain(String value) {
		notesMailDomain = value;
	}
	public void setPhysicalDeliveryOfficeName(String value) {
		physicalDeliveryOfficeName = value;
	}
	/**
	 * Get the email.
	 * @return Returns the email.
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * Set the email.
	 * @param value The email to set.
	 */
	public void setEmail(String value) {
		// lookupPerson stores the caller's address here before escaping it for the filter, so this
		// keeps the input's case even when the directory's mail value differs.
		email = value;
	}
	/**
	 * Get the countryCode.
	 * @return Returns the countryCode.
	 */
	public String getCountryCode() {
		return countryCode;
	}
	/**
	 * Set the countryCode.
	 * @param value The countryCode to set.
	 */
	public void setCountryCode(String value) {
		countryCode = value;
	}
	/**
	 * Get the workLocation.
	 * @return Returns the workLocation.
	 */
	public String getWorkLocation() {
		return workLocation;
	}
	/**
	 * Set the workLocation.
	 * @param value The workLocation to set.
	 */
	public void setWorkLocation(String value) {
		workLocation = value;
	}

	/**
	 * Writes the fields in the same sequence as BluePagesPolicy's writeObject, but writes manager
	 * as a primitive boolean rather than as an object.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(email);
		out.writeObject(division);
		out.writeBoolean(manager);
		out.writeObject(physicalDeliveryOfficeName);
		out.writeObject(employeeType);
		out.writeObject(directoryAlias);
		out.writeObject(managerCountryCode);
		out.writeObject(floor);
		out.writeObject(alternateLocalityName);
		out.writeObject(managerSerialNumber);
		out.writeObject(notesMailDomain);
		out.writeObject(ibmLocation);
		out.writeObject(department);
		out.writeObject(buildingName);
		out.writeObject(countryCode);
		out.writeObject(workLocation);
	}
	/**
	 * Reads the fields in the order writeObject writes them, so a change to either method's order
	 * must be made in the other as well.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.email = (String)in.readObject();
		this.division = (String)in.readObject();
		this.manager = ((Boolean)in.readObject()).booleanValue();
		this.physicalDeliveryOfficeName = (String)in.readObject();
		this.employeeType = (String)in.readObject();
		this.directoryAlias = (String)in.readObject();
		this.managerCountryCode = (String)in.readObject();
		this.floor = (String)in.readObject();
		this.alternateLocalityName = (String)in.readObject();
		this.managerSerialNumber = (String)in.readObject();
		this.notesMailDomain = (String)in.readObject();
		this.ibmLocation = (String)in.readObject();
		this.department = (String)in.readObject();
		this.buildingName = (String)in.readObject();
		this.countryCode = (String)in.readObject();
		this.workLocation = (String)in.readObject();
	}
}
