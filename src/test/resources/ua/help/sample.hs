<?xml version="1.0" encoding="UTF-8"?>
<!-- The sample help set, in the UA root: the search database stores page paths from here (en/html/...). -->
<helpset version="2.0">
  <title>Sample Help</title>
  <maps>
    <homeID>overview</homeID>
    <mapref location="en/map.jhm"/>
  </maps>
  <view>
    <name>TOC</name>
    <label>Contents</label>
    <type>javax.help.TOCView</type>
    <data>en/toc.xml</data>
  </view>
  <view>
    <name>Index</name>
    <label>Index</label>
    <type>javax.help.IndexView</type>
    <data>en/index.xml</data>
  </view>
  <view>
    <name>MessageIndex</name>
    <label>Messages</label>
    <type>javax.help.IndexView</type>
    <data>en/msgindex.xml</data>
  </view>
  <view>
    <name>Search</name>
    <label>Search</label>
    <type>javax.help.SearchView</type>
    <data engine="com.sun.java.help.search.DefaultSearchEngine">en/JavaHelpSearch</data>
  </view>
</helpset>
