/*
 * Holds the table and column names as string constants. Fields of an interface are implicitly
 * public, static and final, so any class can read them, by implementing the interface or by
 * qualified access. Most of these names are full spellings such as PRODUCER_RESOURCE and
 * SUBSCRIPTION_RESOURCE, while the DDL in DB2ESchema uses abbreviated names such as PRDCR_RSRC.
 * Only TOPICS and a few column names appear identically in both.
 */
package com.ibm.wsnimpl.repository;

/**
 * The explicit static modifiers below add nothing, because interface fields are already static.
 */
public interface DBConstants {

	/*
	 * table names 
	 */
	static String TopicSpaceTableName = "TOPIC_SPACE";
	static String TopicSpaceTopicsTableName ="TOPIC_SPACE_TOPICS";
	static String  ProducerResourceTopicSpaceTableName ="PRODUCERRESOURCE_TOPICSPACE";
	/**
	 * Matches the TOPICS table created in DB2ESchema.
	 */
	static String  TopicsTableName ="TOPICS";
	static String  ProducerResourceTableName = "PRODUCER_RESOURCE";
	static String  ProducerResourcePropertyTableName = "PRODUCER_RESOURCE_PROPERTY";	
	static String  SubscriptionResourceTableName = "SUBSCRIPTION_RESOURCE";	
	static String  SubscriptionResourcePropertyTableName ="SUBSCRIPTION_RESOURCE_PROPERTY";
	static String  TopicsSubscriptionsTableName = "TOPIC_SUBSCRIPTIONS";
	static String  NotificationMessagesTableName ="NOTIFICATION_MESSAGES";
	static String  NotificationMessageSRIDTableName = "NOTIFICATIONMESSAGE_SRID"; 
	// column Name for topic space table
	static String  TopicSpaceIDColumName ="TOPICSPACE_ID";
	/**
	 * NAME and NAMESPACE match column names in DB2ESchema's PRDCR_TPC_SPC table.
	 */
	static String  NameColumName="NAME";
	static String  NameSpaceColumName ="NAMESPACE";
	
	// column Name for producer resource table
	static String  ProducerResourceIdColumnName ="PRODUCER_RESOURCE_ID";
	
	/**
	 * TOPIC_ID, TOPIC_NAME, PARENT_ID, IS_PARENT, FINAL, ALIAS_REF and STATE match columns of
	 * DB2ESchema's TOPICS table. The qualified-name, last-message and message-pattern constants
	 * use longer spellings than that table does.
	 */
	static String  TopicIDColumName ="TOPIC_ID";
	static String  TopicNameColumnName ="TOPIC_NAME";
	static String  TopicQualifiedColumnName ="TOPIC_QUALIFIED_NAME";
	static String  ParentIdColumnName = "PARENT_ID";
	static String  IsParentColumnName = "IS_PARENT";
	static String  LastMessageColumnName ="LAST_MESSAGE";
	static String  FinalColumnName = "FINAL";
	/**
	 * In DB2ESchema, a STATE column exists both in TOPICS and in SBSCRP_RSRC.
	 */
	static String  StateColumnName ="STATE";
	static String  AliasRefColumnName = "ALIAS_REF";
	static String  MessagePatternColumnName ="MESSAGE_PATTERN";
	static String  MessagePatternDialectColumnName ="MESSAGE_PATTERN_DIALECT";
	static String  MessageTypesColumnName ="MESSAGE_TYPES";
	
	/**
	 * column Name from producer service table
	 */
	static String  ProducerServicePidColumnName = "PRODUCERSERVICE_PID";
		
	/**
	 * These two names carry no table prefix. DB2ESchema's producer and subscription property
	 * tables both use the abbreviated RSRC_PRPRTY_NAME and RSRC_PRPRTY_VLU instead.
	 */
	static String  ResourcePropertyNameColumnName = "RESOURCE_PROPERTY_NAME";
	static String  ResourcePropertyValueColumnName = "RESOURCE_PROPERTY_VALUE";
	
	static String  SubscriptionResourceIdColumnName ="SUBSCRIPTION_RESOURCE_ID";
	static String  NotificationMessageIdColumnName ="NOTIFICATION_MESSAGE_ID";
	static String  MessageColumnName = "MESSAGE";
	static String  TopicPathExpressionColumnName ="TOPIC_PATH_EXPRESSION";
	static String  TopicPathExpressionDialectColumnName = "TOPIC_PATH_EXPRESSION_DIALECT";
	static String  ProducerEPRColumnName ="NOTIFICATIONPRODUCER_EPR";
	
	
	/**
	 * Corresponds to CRTION_TIME in DB2ESchema's message table, where the value is held as a
	 * string.
	 */
	static String CreationTimeColumnName ="CREATION_TIME";
}
