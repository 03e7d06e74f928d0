package com.ibm.webahead.downloadgrid.auth.bluepages;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class contains a BluePages "policy". A policy can specify any of the
 * field's in a user's BluePages record. The {@link #isAllowed( String )} method
 * looks up a specified email address in BluePages and determines whether the
 * person represented by that email address satisfies the policy.
 */
public class BluePagesPolicy implements Serializable {
	static final String sccsId = "@(#)21       1.1  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/auth/bluepages/BluePagesPolicy.java, cds_security, cds_131 6/24/04 13:33:40";
	static final long serialVersionUID = 5467867222583355833L;
	/**
	 * A null field places no constraint on that attribute. Any non-null value must equal the
	 * looked-up value, ignoring case.
	 */
	private String email, division, physicalDeliveryOfficeName, employeeType, directoryAlias, managerCountryCode
			, floor, alternateLocalityName, managerSerialNumber, notesMailDomain, ibmLocation, department
			, buildingName, countryCode, workLocation;
	/**
	 * This is a Boolean rather than a boolean so that null can mean the manager flag is not
	 * checked.
	 */
	private Boolean manager;

	/**
	 * Are we allowed to grant access to this user?
	 * @param email The email address to check for access.
	 */
	public boolean isAllowed(String email) {
		// The directory is queried on every call, and nothing is cached.
		BluePagesRecord bpr = BluePagesLookup.lookupPerson(email);
		// Checks run in this order and the first mismatch denies access. A policy with no
		// requirements set allows everyone.
		if (this.email != null && !bpr.getEmail().equalsIgnoreCase(this.email))
			return false;
		if (division != null && !bpr.getDivision().equalsIgnoreCase(division))
			return false;
		// The manager flag is compared exactly; the other fields are compared as strings, ignoring
		// case.
		if (manager != null && bpr.isManager() != manager.booleanValue())
			return false;
		if (physicalDeliveryOfficeName != null && !bpr.getPhysicalDeliveryOfficeName().equalsIgnoreCase(physicalDeliveryOfficeName))
			return false;
		if (employeeType != null && !bpr.getEmployeeType().equalsIgnoreCase(employeeType))
			return false;
		if (directoryAlias != null && !bpr.getDirectoryAlias().equalsIgnoreCase(directoryAlias))
			return false;
		if (managerCountryCode != null && !bpr.getManagerCountryCode().equalsIgnoreCase(managerCountryCode))
			return false;
		if (floor != null && !bpr.getFloor().equalsIgnoreCase(floor))
			return false;
		if (alternateLocalityName != null && !bpr.getAlternateLocalityName().equalsIgnoreCase(alternateLocalityName))
			return false;
		if (managerSerialNumber != null && !bpr.getManagerSerialNumber().equalsIgnoreCase(managerSerialNumber))
			return false;
		if (notesMailDomain != null && !bpr.getNotesMailDomain().equalsIgnoreCase(notesMailDomain))
			return false;
		if (ibmLocation != null && !bpr.getIbmLocation().equalsIgnoreCase(ibmLocation))
			return false;
		if (department != null && !bpr.getDepartment().equalsIgnoreCase(department))
			return false;
		if (buildingName != null && !bpr.getBuildingName().equalsIgnoreCase(buildingName))
			return false;
		if (countryCode != null && !bpr.getCountryCode().equalsIgnoreCase(countryCode))
			return false;
		if (workLocation != null && !bpr.getWorkLocation().equalsIgnoreCase(workLocation))
			return false;
		return true;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;AlternateLocalityName&quot; field for this policy to grant access.
	 */
	public void requireAlternateLocalityName(String value) {
		// Passing null removes this requirement.
		alternateLocalityName = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;BuildingName&quot; field for this policy to grant access.
	 */
	public void requireBuildingName(String value) {
		buildingName = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;CountryCode&quot; field for this policy to grant access.
	 */
	public void requireCountryCode(String value) {
		countryCode = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;Department&quot; field for this policy to grant access.
	 */
	public void requireDepartment(String value) {
		department = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;DirectoryAlias&quot; field for this policy to grant access.
	 */
	public void requireDirectoryAlias(String value) {
		directoryAlias = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;Division&quot; field for this policy to grant access.
	 */
	public void requireDivision(String value) {
		division = value;
	}

	/**
	 * Requires users with a specific email address
	 * @param email
	 */
	public void requireEmail(String email) {
		// Compared against the address as given to isAllowed, ignoring case, since the record
		// keeps the caller's email.
		this.email = email;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;EmployeeType&quot; field for this policy to grant access.
	 */
	public void requireEmployeeType(String value) {
		employeeType = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;Floor&quot; field for this policy to grant access.
	 */
	public void requireFloor(String value) {
		floor = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;IbmLocation&quot; field for this policy to grant access.
	 */
	public void requireIbmLocation(String value) {
		ibmLocation = value;
	}
	/**
	 * Requires that users must have either <b>true</b> or <b>false</b> in their
	 * BluePages &quot;Manager&quot; field for this policy to grant access.
	 */
	public void requireManager(boolean value) {
		// Once set, this requirement stays, because no method sets it back to null.
		manager = new Boolean(value);
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;ManagerCountryCode&quot; field for this policy to grant access.
	 */
	public void requireManagerCountryCode(String value) {
		managerCountryCode = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;ManagerSerialNumber&quot; field for this policy to grant access.
	 */
	public void requireManagerSerialNumber(String value) {
		managerSerialNumber = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;NotesMailDomain&quot; field for this policy to grant access.
	 */
	public void requireNotesMailDomain(String value) {
		notesMailDomain = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;PhysicalDeliveryOfficeName&quot; field for this policy to grant
	 * access.
	 */
	public void requirePhysicalDeliveryOfficeName(String value) {
		physicalDeliveryOfficeName = value;
	}
	/**
	 * Requires that users must have this value in their BluePages
	 * &quot;WorkLocation&quot; field for this policy to grant access.
	 */
	public void requireWorkLocation(String value) {
		workLocation = value;
	}

	/**
	 * Custom serial form: the fields are written in a fixed order, and readObject must read them
	 * in exactly the same order. Reordering or adding fields makes previously stored policies
	 * unreadable.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(email);
		out.writeObject(division);
		// Written as a Boolean object, so null, meaning the flag is not checked, survives a round
		// trip.
		out.writeObject(manager);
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
	 * Must match the writeObject order field for field. Each cast fails with ClassCastException if
	 * the stream holds another type.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.email = (String)in.readObject();
		this.division = (String)in.readObject();
		this.manager = (Boolean)in.readObject();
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
	public String getAlternateLocalityName() {
		return alternateLocalityName;
	}

	/**
	 * Get the buildingName.
	 * @return Returns the buildingName.
	 */
	public String getBuildingName() {
		return buildingName;
	}

	/**
	 * Get the countryCode.
	 * @return Returns the countryCode.
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Get the department.
	 * @return Returns the department.
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * Get the directoryAlias.
	 * @return Returns the directoryAlias.
	 */
	public String getDirectoryAlias() {
		return directoryAlias;
	}

	/**
	 * Get the division.
	 * @return Returns the division.
	 */
	public String getDivision() {
		return division;
	}

	/**
	 * Get the email.
	 * @return Returns the email.
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Get the employeeType.
	 * @return Returns the employeeType.
	 */
	public String getEmployeeType() {
		return employeeType;
	}

	/**
	 * Get the floor.
	 * @return Returns the floor.
	 */
	public String getFloor() {
		return floor;
	}
	public String getIbmLocation() {
		return ibmLocation;
	}
	public Boolean getManager() {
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
	public String getWorkLocation() {
		return workLocation;
	}
}
