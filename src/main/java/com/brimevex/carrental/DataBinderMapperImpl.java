package com.brimevex.carrental;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each data-binding layout resource to a small dense index. The constants below run 1 to 473
 * with no gaps, in the alphabetical order of the layout file names. Every constant must stay
 * unique, or two layouts would look alike to anything that reads the lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0 has to stay
   * free to mean "this layout has no binding here".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCIDENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYACCIDENTEDIT = 3;

  private static final int LAYOUT_ACTIVITYACCIDENTORINSURANCEINFO = 4;

  private static final int LAYOUT_ACTIVITYACCIDENTS = 5;

  private static final int LAYOUT_ACTIVITYADDDEPARTMENT = 6;

  private static final int LAYOUT_ACTIVITYADDMAINTENANCEPART = 7;

  private static final int LAYOUT_ACTIVITYADDMAINTENANCEPROJECT = 8;

  private static final int LAYOUT_ACTIVITYADDRELATECARDEVICES = 9;

  private static final int LAYOUT_ACTIVITYALARMNOTIFYSETTINGS = 10;

  private static final int LAYOUT_ACTIVITYALLOVERDUEUNPAID = 11;

  private static final int LAYOUT_ACTIVITYAPKSHARE = 12;

  private static final int LAYOUT_ACTIVITYBACKGROUNDSURVEY = 13;

  private static final int LAYOUT_ACTIVITYBACKGROUNDSURVEYRECORD = 14;

  private static final int LAYOUT_ACTIVITYBASETREE = 15;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBILLLIST = 17;

  private static final int LAYOUT_ACTIVITYBINDINGPHONE = 18;

  private static final int LAYOUT_ACTIVITYBLUETOOTHCONTROL = 19;

  private static final int LAYOUT_ACTIVITYBLUETOOTHKEYLIST = 20;

  /**
   * The car_add1 and car_add2 screens get separate, consecutive indices. The sequence is purely
   * alphabetical by file name, not grouped by feature.
   */
  private static final int LAYOUT_ACTIVITYCARADD1 = 21;

  private static final int LAYOUT_ACTIVITYCARADD2 = 22;

  private static final int LAYOUT_ACTIVITYCARADDPLATE = 23;

  private static final int LAYOUT_ACTIVITYCARBRANDSOURCELIST = 24;

  private static final int LAYOUT_ACTIVITYCARCONTROL = 25;

  private static final int LAYOUT_ACTIVITYCARDETAIL = 26;

  private static final int LAYOUT_ACTIVITYCARDETALSIMGLIST = 27;

  private static final int LAYOUT_ACTIVITYCARDEVICES = 28;

  private static final int LAYOUT_ACTIVITYCAREDIT = 29;

  private static final int LAYOUT_ACTIVITYCARFAULTLIST = 30;

  private static final int LAYOUT_ACTIVITYCARFENCES = 31;

  private static final int LAYOUT_ACTIVITYCARFLEETOPERATION = 32;

  private static final int LAYOUT_ACTIVITYCARFLEETTOTAL = 33;

  private static final int LAYOUT_ACTIVITYCARINSPECTEXPIRE = 34;

  private static final int LAYOUT_ACTIVITYCARINSPECTINSURANCEEXPIREDEDIT = 35;

  private static final int LAYOUT_ACTIVITYCARINSURANCEEXPIRE = 36;

  private static final int LAYOUT_ACTIVITYCARINTERCEPTSET = 37;

  private static final int LAYOUT_ACTIVITYCARLICLIST = 38;

  private static final int LAYOUT_ACTIVITYCARPECCANCYDETAIL = 39;

  private static final int LAYOUT_ACTIVITYCARPECCANCYMAIN = 40;

  private static final int LAYOUT_ACTIVITYCARPECCANCYQUERY = 41;

  private static final int LAYOUT_ACTIVITYCARPECCANCYSETTING = 42;

  private static final int LAYOUT_ACTIVITYCARPECCANCYS = 43;

  private static final int LAYOUT_ACTIVITYCARPLATES = 44;

  private static final int LAYOUT_ACTIVITYCARSERIALSOURCELIST = 45;

  private static final int LAYOUT_ACTIVITYCARSTATISTICS = 46;

  private static final int LAYOUT_ACTIVITYCARTIMEOUT = 47;

  private static final int LAYOUT_ACTIVITYCARTRANSFER = 48;

  private static final int LAYOUT_ACTIVITYCARTYPEADD = 49;

  private static final int LAYOUT_ACTIVITYCARTYPELIST = 50;

  private static final int LAYOUT_ACTIVITYCARTYPESOURCELIST = 51;

  /**
   * The index follows name order, not the order screens are used. If a layout is added or renamed
   * anywhere in this range, every later constant shifts, and each one must still match its put
   * call below.
   */
  private static final int LAYOUT_ACTIVITYCARS = 52;

  private static final int LAYOUT_ACTIVITYCARS2MAP = 53;

  private static final int LAYOUT_ACTIVITYCHARGECENTER = 54;

  private static final int LAYOUT_ACTIVITYCHARGECOMPLETE = 55;

  private static final int LAYOUT_ACTIVITYCHARGEDETAIL = 56;

  private static final int LAYOUT_ACTIVITYCHARGELIST = 57;

  private static final int LAYOUT_ACTIVITYCHECKGPSDEVICE = 58;

  private static final int LAYOUT_ACTIVITYCITYPICK = 59;

  private static final int LAYOUT_ACTIVITYCOMMANDOPERATERECORD = 60;

  private static final int LAYOUT_ACTIVITYCOMMENDAPPLICATIONLIST = 61;

  private static final int LAYOUT_ACTIVITYCOMMENDDRIVER = 62;

  private static final int LAYOUT_ACTIVITYCOMMITQUERY = 63;

  private static final int LAYOUT_ACTIVITYCOMMONPROBLEM = 64;

  private static final int LAYOUT_ACTIVITYCOMPANYMANAGER = 65;

  private static final int LAYOUT_ACTIVITYCONTACTNOTICELIST = 66;

  private static final int LAYOUT_ACTIVITYCONTRACTADD1 = 67;

  private static final int LAYOUT_ACTIVITYCONTRACTADD2 = 68;

  private static final int LAYOUT_ACTIVITYCONTRACTADD3 = 69;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 70;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL2 = 71;

  private static final int LAYOUT_ACTIVITYCONTRACTEDIT = 72;

  private static final int LAYOUT_ACTIVITYCONTRACTFIRSTPAY = 73;

  private static final int LAYOUT_ACTIVITYCONTRACTTERMINATE = 74;

  private static final int LAYOUT_ACTIVITYCONTRACTTERMINATE1 = 75;

  private static final int LAYOUT_ACTIVITYCONTRACTTERMINATE2 = 76;

  private static final int LAYOUT_ACTIVITYCONTRACTTYPELIST = 77;

  private static final int LAYOUT_ACTIVITYCONTRACTS = 78;

  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 79;

  private static final int LAYOUT_ACTIVITYCRMANALYSISHOME = 80;

  private static final int LAYOUT_ACTIVITYCRMCONTACTTIMELIST = 81;

  private static final int LAYOUT_ACTIVITYCRMCUSTOMERANALYSIS = 82;

  private static final int LAYOUT_ACTIVITYCRMFOLLOWCONTACTLIST = 83;

  private static final int LAYOUT_ACTIVITYCRMFOLLOWERANALYSIS = 84;

  private static final int LAYOUT_ACTIVITYCRMGOODSANALYSIS = 85;

  private static final int LAYOUT_ACTIVITYCRMMYCUSTOMERLIST = 86;

  private static final int LAYOUT_ACTIVITYCRMRANKINGLIST = 87;

  private static final int LAYOUT_ACTIVITYCUSTOMERCONTACTCOMMENTEDIT = 88;

  private static final int LAYOUT_ACTIVITYCUSTOMEREDIT = 89;

  private static final int LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDDETAIL = 90;

  private static final int LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDEDIT = 91;

  private static final int LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDS = 92;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 93;

  private static final int LAYOUT_ACTIVITYDEBUGDUMPDETAIL = 94;

  private static final int LAYOUT_ACTIVITYDEBUGDUMPLIST = 95;

  private static final int LAYOUT_ACTIVITYDEPEDIT = 96;

  private static final int LAYOUT_ACTIVITYDEPARTMENTTREE = 97;

  private static final int LAYOUT_ACTIVITYDEPS = 98;

  private static final int LAYOUT_ACTIVITYDEVICEMANAGEMENT = 99;

  private static final int LAYOUT_ACTIVITYDRIVERADD1 = 100;

  private static final int LAYOUT_ACTIVITYDRIVERADD2 = 101;

  private static final int LAYOUT_ACTIVITYDRIVERADD3 = 102;

  private static final int LAYOUT_ACTIVITYDRIVERDETAIL = 103;

  private static final int LAYOUT_ACTIVITYDRIVEREDIT = 104;

  private static final int LAYOUT_ACTIVITYDRIVERLIST = 105;

  private static final int LAYOUT_ACTIVITYDRIVERTEAMADD = 106;

  private static final int LAYOUT_ACTIVITYDRIVERTEAMEDIT = 107;

  private static final int LAYOUT_ACTIVITYDRIVERS = 108;

  private static final int LAYOUT_ACTIVITYEDITCOMPANYSHORTNAME = 109;

  private static final int LAYOUT_ACTIVITYEDITINSURANCECONTENT = 110;

  private static final int LAYOUT_ACTIVITYEDITMAINTENANCEORDER = 111;

  private static final int LAYOUT_ACTIVITYEDITPECCANCYCONTENT = 112;

  private static final int LAYOUT_ACTIVITYEDITRENTCONTENT = 113;

  private static final int LAYOUT_ACTIVITYEDITSTAFF = 114;

  private static final int LAYOUT_ACTIVITYEQUIPMENTRETURN = 115;

  private static final int LAYOUT_ACTIVITYFBS = 116;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 117;

  private static final int LAYOUT_ACTIVITYFOLLOWRECORDEDIT = 118;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 119;

  private static final int LAYOUT_ACTIVITYGOODSEDIT = 120;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 121;

  private static final int LAYOUT_ACTIVITYGOODSWILLEDIT = 122;

  private static final int LAYOUT_ACTIVITYGPSALARM = 123;

  private static final int LAYOUT_ACTIVITYGPSBINDCARS = 124;

  private static final int LAYOUT_ACTIVITYGPSCUSTOMCONTROL = 125;

  private static final int LAYOUT_ACTIVITYGPSDEVICEDETAIL = 126;

  private static final int LAYOUT_ACTIVITYGPSDEVICEINFO = 127;

  private static final int LAYOUT_ACTIVITYGPSEVENTDETAIL = 128;

  private static final int LAYOUT_ACTIVITYGPSEVENTS = 129;

  private static final int LAYOUT_ACTIVITYGPSNAV = 130;

  private static final int LAYOUT_ACTIVITYGPSSEARCH = 131;

  private static final int LAYOUT_ACTIVITYGPSSTATISTIC = 132;

  private static final int LAYOUT_ACTIVITYGPSUSERBINDCAR = 133;

  private static final int LAYOUT_ACTIVITYGPSUSERBINDOTHERCAR = 134;

  private static final int LAYOUT_ACTIVITYHANDLEMAINTEORDER = 135;

  private static final int LAYOUT_ACTIVITYHEALTHMYREPORTLIST = 136;

  private static final int LAYOUT_ACTIVITYHEALTHREPORT = 137;

  private static final int LAYOUT_ACTIVITYHEALTHREPORTDETAILS = 138;

  private static final int LAYOUT_ACTIVITYIMAGELIST = 139;

  private static final int LAYOUT_ACTIVITYIMGADD = 140;

  private static final int LAYOUT_ACTIVITYIMGDETAIL = 141;

  private static final int LAYOUT_ACTIVITYINSUCARDETAIL = 142;

  private static final int LAYOUT_ACTIVITYINSUMYCAPITAL = 143;

  private static final int LAYOUT_ACTIVITYINSUMYCARS = 144;

  private static final int LAYOUT_ACTIVITYINSUMYCARS2 = 145;

  private static final int LAYOUT_ACTIVITYINSUONECAR = 146;

  private static final int LAYOUT_ACTIVITYINSUSELCAR = 147;

  private static final int LAYOUT_ACTIVITYINSURANCESMSLIST = 148;

  private static final int LAYOUT_ACTIVITYINVENTORYEQUIPMENT = 149;

  private static final int LAYOUT_ACTIVITYJOINCOMPANY = 150;

  private static final int LAYOUT_ACTIVITYJOINCOMPANY1 = 151;

  private static final int LAYOUT_ACTIVITYJOINCOMPANY2 = 152;

  private static final int LAYOUT_ACTIVITYMCOMPANYMANAGER = 153;

  /**
   * Indices 255 to 293 are fragment layouts and indices 294 to 448 are item layouts. Only the
   * file-name prefix sets where an entry falls.
   */
  private static final int LAYOUT_ACTIVITYMRENTALMANAGER = 154;

  private static final int LAYOUT_ACTIVITYMAIN2 = 155;

  private static final int LAYOUT_ACTIVITYMAINSEARCH = 156;

  private static final int LAYOUT_ACTIVITYMAINTEARTICLELIST = 157;

  private static final int LAYOUT_ACTIVITYMAINTENANCEADD = 158;

  private static final int LAYOUT_ACTIVITYMAINTENANCEDETAIL = 159;

  private static final int LAYOUT_ACTIVITYMAINTENANCEORDERDETAIL = 160;

  private static final int LAYOUT_ACTIVITYMAINTENANCEORDERLIST = 161;

  private static final int LAYOUT_ACTIVITYMAINTENANCETOTAL = 162;

  private static final int LAYOUT_ACTIVITYMALLCARS = 163;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDERDETAIL = 164;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDEREDIT = 165;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDERFORM = 166;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPORDERLIST = 167;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPPAYMENTGUID = 168;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPS = 169;

  private static final int LAYOUT_ACTIVITYMODIFYPWD1 = 170;

  private static final int LAYOUT_ACTIVITYMODIFYPWD2 = 171;

  private static final int LAYOUT_ACTIVITYMY = 172;

  private static final int LAYOUT_ACTIVITYMYATTENDANCE = 173;

  private static final int LAYOUT_ACTIVITYOATMS = 174;

  private static final int LAYOUT_ACTIVITYOFFLINEREMIT = 175;

  private static final int LAYOUT_ACTIVITYPECCANCYORDERCONTENTLIST = 176;

  private static final int LAYOUT_ACTIVITYPECCANCYQUERY = 177;

  private static final int LAYOUT_ACTIVITYPECCANCYQUERYCENTER = 178;

  private static final int LAYOUT_ACTIVITYPECCANCYSMSLIST = 179;

  private static final int LAYOUT_ACTIVITYPLANDETAIL = 180;

  private static final int LAYOUT_ACTIVITYPWDRESET = 181;

  private static final int LAYOUT_ACTIVITYPWDVERIFY = 182;

  private static final int LAYOUT_ACTIVITYQRLOGIN = 183;

  private static final int LAYOUT_ACTIVITYREGISTER = 184;

  private static final int LAYOUT_ACTIVITYREJECTMAINTEORDER = 185;

  private static final int LAYOUT_ACTIVITYRENTCOMPANYEDIT = 186;

  private static final int LAYOUT_ACTIVITYRENTCOMPANYLIST = 187;

  private static final int LAYOUT_ACTIVITYRENTDAILY = 188;

  private static final int LAYOUT_ACTIVITYRENTMANAGE = 189;

  private static final int LAYOUT_ACTIVITYRENTMODIFYPAYAMOUNT = 190;

  private static final int LAYOUT_ACTIVITYRENTMONEYS = 191;

  private static final int LAYOUT_ACTIVITYRENTPAYOFFLINE = 192;

  private static final int LAYOUT_ACTIVITYRENTPAYMENTDETAIL = 193;

  private static final int LAYOUT_ACTIVITYRENTQUERY = 194;

  private static final int LAYOUT_ACTIVITYRENTRECEIVE = 195;

  private static final int LAYOUT_ACTIVITYRENTRECEIVEDETAIL = 196;

  private static final int LAYOUT_ACTIVITYRENTRECORD = 197;

  private static final int LAYOUT_ACTIVITYRENTSMSLIST = 198;

  private static final int LAYOUT_ACTIVITYRENTTOTAL = 199;

  private static final int LAYOUT_ACTIVITYRENTWAITDETAIL = 200;

  private static final int LAYOUT_ACTIVITYRENTYEARDETAIL = 201;

  private static final int LAYOUT_ACTIVITYREPAIRCOMPANYDETAIL = 202;

  private static final int LAYOUT_ACTIVITYREPAIRCOMPANYLIST = 203;

  private static final int LAYOUT_ACTIVITYREPAIRCOMPANYPERSONLIST = 204;

  private static final int LAYOUT_ACTIVITYREPAIRCOMPANYSELECTLIST = 205;

  private static final int LAYOUT_ACTIVITYREPAIRORDERLIST = 206;

  private static final int LAYOUT_ACTIVITYRISKTOTAL = 207;

  private static final int LAYOUT_ACTIVITYSALEORDERDETAIL = 208;

  private static final int LAYOUT_ACTIVITYSELDEP = 209;

  private static final int LAYOUT_ACTIVITYSELECTCARS2MAP = 210;

  private static final int LAYOUT_ACTIVITYSELECTGPSDEVICE = 211;

  private static final int LAYOUT_ACTIVITYSETFREQUENCY = 212;

  private static final int LAYOUT_ACTIVITYSETTING = 213;

  private static final int LAYOUT_ACTIVITYSIGNINCALENDAR = 214;

  private static final int LAYOUT_ACTIVITYSMSNOTICECENTER = 215;

  private static final int LAYOUT_ACTIVITYSMSORDERCONTENTLIST = 216;

  private static final int LAYOUT_ACTIVITYSMSORDERLIST = 217;

  private static final int LAYOUT_ACTIVITYSPLASHLIST = 218;

  private static final int LAYOUT_ACTIVITYSTAFF = 219;

  private static final int LAYOUT_ACTIVITYSTAFFALL = 220;

  private static final int LAYOUT_ACTIVITYSTAFFEXAMINE = 221;

  private static final int LAYOUT_ACTIVITYSTAFFLIST = 222;

  private static final int LAYOUT_ACTIVITYSUBMITRETURNBILL = 223;

  private static final int LAYOUT_ACTIVITYTESTPUSHD = 224;

  private static final int LAYOUT_ACTIVITYTMSDAYDETAILSLIST = 225;

  private static final int LAYOUT_ACTIVITYTMSDETAIL = 226;

  private static final int LAYOUT_ACTIVITYTMSGROUPEDIT = 227;

  private static final int LAYOUT_ACTIVITYTMSGROUPLIST = 228;

  private static final int LAYOUT_ACTIVITYTMSGROUPNAME = 229;

  private static final int LAYOUT_ACTIVITYTMSHOME = 230;

  private static final int LAYOUT_ACTIVITYTMSLOCATION = 231;

  private static final int LAYOUT_ACTIVITYTMSLOCATIONSETTING = 232;

  private static final int LAYOUT_ACTIVITYTMSMEMBERLIST = 233;

  private static final int LAYOUT_ACTIVITYTMSMONTHDETAILSLIST = 234;

  private static final int LAYOUT_ACTIVITYTMSMONTHSTATISTIC = 235;

  private static final int LAYOUT_ACTIVITYTMSOUTSIDESIGNIN = 236;

  private static final int LAYOUT_ACTIVITYTMSOVERTIME = 237;

  private static final int LAYOUT_ACTIVITYTMSPERMISSION = 238;

  private static final int LAYOUT_ACTIVITYTMSPERSONATTENDANCEDETAILSLIST = 239;

  private static final int LAYOUT_ACTIVITYTMSSPECIALDAYSETTING = 240;

  private static final int LAYOUT_ACTIVITYTMSSPECIALDAYS = 241;

  private static final int LAYOUT_ACTIVITYTMSSTATISTIC = 242;

  private static final int LAYOUT_ACTIVITYTMSTIME = 243;

  private static final int LAYOUT_ACTIVITYTMSTIMESETTING = 244;

  private static final int LAYOUT_ACTIVITYTMSWIFISETTING = 245;

  private static final int LAYOUT_ACTIVITYTOTALREPORT = 246;

  private static final int LAYOUT_ACTIVITYTOTALREPORTLIST = 247;

  private static final int LAYOUT_ACTIVITYTRANSFERADMINTIP = 248;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 249;

  private static final int LAYOUT_ACTIVITYUSERDEVICES = 250;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 251;

  private static final int LAYOUT_ACTIVITYUSERPERMISSIONLIST = 252;

  private static final int LAYOUT_ACTIVITYUSERS = 253;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 254;

  /**
   * The first fragment layout takes the number right after the last activity layout, which is 254.
   */
  private static final int LAYOUT_FRAGMENTCARCHART = 255;

  private static final int LAYOUT_FRAGMENTCARINSURANCEORINSPECTEXPIRE = 256;

  private static final int LAYOUT_FRAGMENTCARINSURANCESEARCH = 257;

  private static final int LAYOUT_FRAGMENTCHART = 258;

  private static final int LAYOUT_FRAGMENTCONTACTS = 259;

  private static final int LAYOUT_FRAGMENTCUSTOMERFOLLOWRECORDS = 260;

  private static final int LAYOUT_FRAGMENTCUSTOMERSCREEN = 261;

  private static final int LAYOUT_FRAGMENTCUSTOMERWILLGOODS = 262;

  private static final int LAYOUT_FRAGMENTDATAPMSNLIST = 263;

  private static final int LAYOUT_FRAGMENTGPSBINDCARS = 264;

  private static final int LAYOUT_FRAGMENTGPSUNBINDCARS = 265;

  private static final int LAYOUT_FRAGMENTHOME = 266;

  private static final int LAYOUT_FRAGMENTINFORMATION = 267;

  private static final int LAYOUT_FRAGMENTLOGIN = 268;

  private static final int LAYOUT_FRAGMENTLOGINBINDWX = 269;

  private static final int LAYOUT_FRAGMENTLOGINBINDWXPASSWORD = 270;

  private static final int LAYOUT_FRAGMENTLOGINBINDWXPHONE = 271;

  private static final int LAYOUT_FRAGMENTLOGINSETPWD = 272;

  private static final int LAYOUT_FRAGMENTLOGINVRFPHONE = 273;

  private static final int LAYOUT_FRAGMENTMALL = 274;

  private static final int LAYOUT_FRAGMENTME = 275;

  private static final int LAYOUT_FRAGMENTMEDETAIL = 276;

  private static final int LAYOUT_FRAGMENTMSGCENTER = 277;

  private static final int LAYOUT_FRAGMENTMSGLIST = 278;

  private static final int LAYOUT_FRAGMENTMSGNOTICELIST = 279;

  private static final int LAYOUT_FRAGMENTMYLIST = 280;

  private static final int LAYOUT_FRAGMENTOA = 281;

  private static final int LAYOUT_FRAGMENTRECEIVINGEQUIPMENT = 282;

  private static final int LAYOUT_FRAGMENTRETURNSLIP = 283;

  private static final int LAYOUT_FRAGMENTSCREENING = 284;

  private static final int LAYOUT_FRAGMENTSERVICE = 285;

  private static final int LAYOUT_FRAGMENTSTAFFPMSNLIST = 286;

  private static final int LAYOUT_FRAGMENTSUBCARLIC = 287;

  private static final int LAYOUT_FRAGMENTSUBCARPLATE = 288;

  private static final int LAYOUT_FRAGMENTSUBCARS = 289;

  private static final int LAYOUT_FRAGMENTTMS = 290;

  private static final int LAYOUT_FRAGMENTTMSMEMBERLIST = 291;

  private static final int LAYOUT_FRAGMENTTMSRECORDSLIST = 292;

  private static final int LAYOUT_FRAGMENTTMSSETTINGS = 293;

  /**
   * The first item layout takes the number right after the last fragment layout, which is 293.
   */
  private static final int LAYOUT_ITEMACCIDENTPIC = 294;

  private static final int LAYOUT_ITEMACCIDENTS = 295;

  private static final int LAYOUT_ITEMADDRELATECARDEVICE = 296;

  private static final int LAYOUT_ITEMBACKGROUNDSURVEYRECORD = 297;

  private static final int LAYOUT_ITEMBILLLIST = 298;

  private static final int LAYOUT_ITEMBLUETOOTHKEY = 299;

  private static final int LAYOUT_ITEMBOTTOMMENU = 300;

  private static final int LAYOUT_ITEMCARCONTRACTS = 301;

  private static final int LAYOUT_ITEMCARDETAILIMG = 302;

  private static final int LAYOUT_ITEMCARDEVICE = 303;

  private static final int LAYOUT_ITEMCARFENCE = 304;

  private static final int LAYOUT_ITEMCARINSURANCEINSPECT = 305;

  private static final int LAYOUT_ITEMCARINSURANCESEARCH = 306;

  private static final int LAYOUT_ITEMCARINSURANCESMS = 307;

  private static final int LAYOUT_ITEMCARLIC = 308;

  private static final int LAYOUT_ITEMCARPECCANCYQUERY = 309;

  private static final int LAYOUT_ITEMCARPECCANCYS = 310;

  private static final int LAYOUT_ITEMCARPLATE = 311;

  private static final int LAYOUT_ITEMCARSERIALSOURCE = 312;

  private static final int LAYOUT_ITEMCARSTATISTICHEAD = 313;

  private static final int LAYOUT_ITEMCARSTATISTICTYPE = 314;

  private static final int LAYOUT_ITEMCARTYPE = 315;

  private static final int LAYOUT_ITEMCARTYPESOURCE = 316;

  private static final int LAYOUT_ITEMCARS = 317;

  private static final int LAYOUT_ITEMCARSFAULT = 318;

  private static final int LAYOUT_ITEMCARSTOTAL = 319;

  private static final int LAYOUT_ITEMCHARGELIST = 320;

  private static final int LAYOUT_ITEMCMDOPERATERECORD = 321;

  private static final int LAYOUT_ITEMCOMMENDAPPLICATION = 322;

  private static final int LAYOUT_ITEMCONTACTTIMELIST = 323;

  private static final int LAYOUT_ITEMCONTRACTEXPIRE = 324;

  private static final int LAYOUT_ITEMCONTRACTS = 325;

  private static final int LAYOUT_ITEMCONTRACTSADD = 326;

  private static final int LAYOUT_ITEMCRMFOLLOWRECORD = 327;

  private static final int LAYOUT_ITEMCRMRANKING = 328;

  private static final int LAYOUT_ITEMCUSTOMCMDRECORD = 329;

  private static final int LAYOUT_ITEMCUSTOMER = 330;

  private static final int LAYOUT_ITEMCUSTOMERFOLLOWRECORD = 331;

  private static final int LAYOUT_ITEMDEBUGDUMPLIST = 332;

  private static final int LAYOUT_ITEMDEPS = 333;

  private static final int LAYOUT_ITEMDRIVER = 334;

  private static final int LAYOUT_ITEMDRIVERCONTRACTS = 335;

  private static final int LAYOUT_ITEMDRIVERTEAM = 336;

  private static final int LAYOUT_ITEMDRIVERS = 337;

  private static final int LAYOUT_ITEMEQUIPMENTRETURN = 338;

  private static final int LAYOUT_ITEMFBS = 339;

  private static final int LAYOUT_ITEMFEATURECONTENT = 340;

  private static final int LAYOUT_ITEMFOLLOWRECORDCOMMENT = 341;

  private static final int LAYOUT_ITEMGOODS = 342;

  private static final int LAYOUT_ITEMGPSBINDCARS = 343;

  private static final int LAYOUT_ITEMGPSDETAIL = 344;

  private static final int LAYOUT_ITEMGPSEVENTS = 345;

  private static final int LAYOUT_ITEMGPSHOMEDETAIL = 346;

  private static final int LAYOUT_ITEMGPSSEARCH = 347;

  private static final int LAYOUT_ITEMGPSUNBINDCARS = 348;

  private static final int LAYOUT_ITEMHEADERFOOTER = 349;

  private static final int LAYOUT_ITEMHEALTHMYREPORTLIST = 350;

  private static final int LAYOUT_ITEMHOMEFIXEDMENU = 351;

  private static final int LAYOUT_ITEMHOMEGROUPMENU = 352;

  private static final int LAYOUT_ITEMHOMESUBMENU = 353;

  private static final int LAYOUT_ITEMINSUMYCAPITAL = 354;

  private static final int LAYOUT_ITEMINSUMYCARS = 355;

  private static final int LAYOUT_ITEMINSUSELCAR = 356;

  private static final int LAYOUT_ITEMINVENTORYEQUIPMENT = 357;

  private static final int LAYOUT_ITEMMAINSEARCH = 358;

  private static final int LAYOUT_ITEMMAINTEARTICLETOTAL = 359;

  private static final int LAYOUT_ITEMMAINTEORDERARTICLE = 360;

  private static final int LAYOUT_ITEMMAINTEORDERIMG = 361;

  private static final int LAYOUT_ITEMMAINTEORDERTYPETOTAL = 362;

  private static final int LAYOUT_ITEMMAINTEPROJECT = 363;

  private static final int LAYOUT_ITEMMAINTEPROJECTITEM = 364;

  private static final int LAYOUT_ITEMMAINTENANCEMENU = 365;

  private static final int LAYOUT_ITEMMAINTENANCEORDER = 366;

  private static final int LAYOUT_ITEMMALLCARS = 367;

  private static final int LAYOUT_ITEMMALLLIST = 368;

  private static final int LAYOUT_ITEMMEMBERSHIPCARD = 369;

  private static final int LAYOUT_ITEMMEMBERSHIPFEATURES = 370;

  private static final int LAYOUT_ITEMMEMBERSHIPFEATURESOTHER = 371;

  private static final int LAYOUT_ITEMMEMBERSHIPRADIO = 372;

  private static final int LAYOUT_ITEMMEMBERSHIPRECORD = 373;

  private static final int LAYOUT_ITEMMSGIMGLIST = 374;

  private static final int LAYOUT_ITEMMSGLIST = 375;

  private static final int LAYOUT_ITEMMSGNOTICELIST = 376;

  private static final int LAYOUT_ITEMMYCUSTOMER = 377;

  private static final int LAYOUT_ITEMMYLIST = 378;

  private static final int LAYOUT_ITEMNEWSLIST = 379;

  private static final int LAYOUT_ITEMNEWSLIST2 = 380;

  private static final int LAYOUT_ITEMOA = 381;

  private static final int LAYOUT_ITEMOVERDUEUNPAID = 382;

  private static final int LAYOUT_ITEMPECCANCYORDERCONTENT = 383;

  private static final int LAYOUT_ITEMPECCANCYSMSLIST = 384;

  private static final int LAYOUT_ITEMRECEIVINGEQUIPMENT = 385;

  private static final int LAYOUT_ITEMRENTCOMPANY = 386;

  private static final int LAYOUT_ITEMRENTDAILY = 387;

  private static final int LAYOUT_ITEMRENTMANAGE = 388;

  private static final int LAYOUT_ITEMRENTMANAGERHEAD = 389;

  private static final int LAYOUT_ITEMRENTMONEYS = 390;

  private static final int LAYOUT_ITEMRENTQUERYLIST = 391;

  private static final int LAYOUT_ITEMRENTRECEIVEDETAIL = 392;

  private static final int LAYOUT_ITEMRENTRECEIVEDETAILHEAD = 393;

  private static final int LAYOUT_ITEMRENTRECORD = 394;

  private static final int LAYOUT_ITEMRENTRECORDHEAD = 395;

  private static final int LAYOUT_ITEMRENTSMSLIST = 396;

  private static final int LAYOUT_ITEMREPAIRCOMPANY = 397;

  private static final int LAYOUT_ITEMREPAIRCOMPANYADD = 398;

  private static final int LAYOUT_ITEMREPAIRCOMPANYPERSON = 399;

  private static final int LAYOUT_ITEMREPAIRCOMPANYSELECT = 400;

  private static final int LAYOUT_ITEMREPAIRORDER = 401;

  private static final int LAYOUT_ITEMRETURNSLIP = 402;

  private static final int LAYOUT_ITEMRISKTOTAL = 403;

  private static final int LAYOUT_ITEMSALEORDERDETAIL = 404;

  private static final int LAYOUT_ITEMSCREENINGCHILD = 405;

  private static final int LAYOUT_ITEMSCREENINGCHILDDATERANGE = 406;

  private static final int LAYOUT_ITEMSCREENINGCHILDEDIT = 407;

  private static final int LAYOUT_ITEMSCREENINGCHILDMILAGERANGE = 408;

  private static final int LAYOUT_ITEMSCREENINGCHILDMORE = 409;

  private static final int LAYOUT_ITEMSCREENINGCHILDNORMALDATERANGE = 410;

  private static final int LAYOUT_ITEMSCREENINGGROUP = 411;

  private static final int LAYOUT_ITEMSCREENINGMORE = 412;

  private static final int LAYOUT_ITEMSELECTGPSDEVICE = 413;

  private static final int LAYOUT_ITEMSERVICEHUODONG = 414;

  private static final int LAYOUT_ITEMSERVICETEHUI = 415;

  private static final int LAYOUT_ITEMSERVICETOP = 416;

  private static final int LAYOUT_ITEMSMSORDERCONTENT = 417;

  private static final int LAYOUT_ITEMSMSORDERLIST = 418;

  private static final int LAYOUT_ITEMSPLASHIMG = 419;

  private static final int LAYOUT_ITEMSTAFF = 420;

  private static final int LAYOUT_ITEMSTAFFALL = 421;

  private static final int LAYOUT_ITEMSTAFFDEPARTMENT = 422;

  private static final int LAYOUT_ITEMSTAFFEXAMINE = 423;

  private static final int LAYOUT_ITEMSTAFFPERMISSION = 424;

  private static final int LAYOUT_ITEMSTAFFPERMISSIONGROUP = 425;

  private static final int LAYOUT_ITEMSTAFFPMSN = 426;

  private static final int LAYOUT_ITEMSTAFFPMSNGROUP = 427;

  private static final int LAYOUT_ITEMSUBCARS = 428;

  private static final int LAYOUT_ITEMTESTORDERIN = 429;

  private static final int LAYOUT_ITEMTIMEPOINT = 430;

  private static final int LAYOUT_ITEMTMSDAYDETAIL = 431;

  private static final int LAYOUT_ITEMTMSGROUPEDIT = 432;

  private static final int LAYOUT_ITEMTMSGROUPLIST = 433;

  private static final int LAYOUT_ITEMTMSGROUPLISTADD = 434;

  private static final int LAYOUT_ITEMTMSLOCATION = 435;

  private static final int LAYOUT_ITEMTMSLOCATIONPOI = 436;

  private static final int LAYOUT_ITEMTMSMANAGER = 437;

  private static final int LAYOUT_ITEMTMSMANAGERHEAD = 438;

  private static final int LAYOUT_ITEMTMSMEMBERLIST = 439;

  private static final int LAYOUT_ITEMTMSMONTHDETAIL = 440;

  private static final int LAYOUT_ITEMTMSPERSONATTENDANCEDETAIL = 441;

  private static final int LAYOUT_ITEMTMSTIMEPERIOD = 442;

  private static final int LAYOUT_ITEMTMSWIFI = 443;

  private static final int LAYOUT_ITEMTMSWORKDAY = 444;

  private static final int LAYOUT_ITEMTOTALREPORTLIST = 445;

  private static final int LAYOUT_ITEMUPDATECONTENT = 446;

  private static final int LAYOUT_ITEMUSERDEVICES = 447;

  private static final int LAYOUT_ITEMUSERS = 448;

  /**
   * Indices 449 to 470 are layout_* files and 471 to 473 are setting_* files, which sort last by
   * name.
   */
  private static final int LAYOUT_LAYOUTADVIEW = 449;

  private static final int LAYOUT_LAYOUTCALLDRIVER = 450;

  private static final int LAYOUT_LAYOUTCAROPERATION = 451;

  private static final int LAYOUT_LAYOUTCARSTATISTICSPOP = 452;

  private static final int LAYOUT_LAYOUTCRMANALYSISHOME = 453;

  private static final int LAYOUT_LAYOUTCRMANALYSISRANKGROUP = 454;

  private static final int LAYOUT_LAYOUTCRMCUSTOMERPOP = 455;

  private static final int LAYOUT_LAYOUTCUSTOMERFOLLOWRECORDHEAD = 456;

  private static final int LAYOUT_LAYOUTFOLLOWRECORDDETAILHEAD = 457;

  private static final int LAYOUT_LAYOUTHOMEGROUP = 458;

  private static final int LAYOUT_LAYOUTHOMEMENUHEADER = 459;

  private static final int LAYOUT_LAYOUTIMGMOREMENU = 460;

  private static final int LAYOUT_LAYOUTMAINTENANCEPROJECTLIST = 461;

  private static final int LAYOUT_LAYOUTMEMBERSHIPREMIND = 462;

  private static final int LAYOUT_LAYOUTNOTICEREMIND = 463;

  private static final int LAYOUT_LAYOUTRANKGROUP = 464;

  private static final int LAYOUT_LAYOUTRENAMEEDIT = 465;

  private static final int LAYOUT_LAYOUTRENTQUERYHEADER = 466;

  private static final int LAYOUT_LAYOUTSCREENINGMORE = 467;

  private static final int LAYOUT_LAYOUTTMSSIGNINDIALOG = 468;

  private static final int LAYOUT_LAYOUTTMSWORKDAYS = 469;

  private static final int LAYOUT_LAYOUTUPDATE = 470;

  private static final int LAYOUT_SETTINGITEM = 471;

  private static final int LAYOUT_SETTINGITEMABOUT = 472;

  /**
   * This is the highest index. It must equal the total entry count and the capacity passed to the
   * SparseIntArray below.
   */
  private static final int LAYOUT_SETTINGITEMCARDETAIL = 473;

  /**
   * The initial capacity is 473, one slot per constant, so filling the table in the static block
   * never makes SparseIntArray grow its arrays. If layouts are added or removed, keep this number
   * equal to the entry count. A smaller value only costs extra reallocations.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(473);

  // Maps each generated layout resource to its internal binding index.
  static {
    // This runs once, when the class is first loaded. The table is never written again, so reads
    // after class init see a fixed map. Keys are R.layout resource ids, and values are the
    // constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // If the same R.layout key were put twice, the later put would silently replace the earlier
    // value. Each resource appears exactly once below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accident_detail, LAYOUT_ACTIVITYACCIDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accident_edit, LAYOUT_ACTIVITYACCIDENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accident_or_insuranceinfo, LAYOUT_ACTIVITYACCIDENTORINSURANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accidents, LAYOUT_ACTIVITYACCIDENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_department, LAYOUT_ACTIVITYADDDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_maintenance_part, LAYOUT_ACTIVITYADDMAINTENANCEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_maintenance_project, LAYOUT_ACTIVITYADDMAINTENANCEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_relate_car_devices, LAYOUT_ACTIVITYADDRELATECARDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_notify_settings, LAYOUT_ACTIVITYALARMNOTIFYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_overdue_unpaid, LAYOUT_ACTIVITYALLOVERDUEUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apk_share, LAYOUT_ACTIVITYAPKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_background_survey, LAYOUT_ACTIVITYBACKGROUNDSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_background_survey_record, LAYOUT_ACTIVITYBACKGROUNDSURVEYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_tree, LAYOUT_ACTIVITYBASETREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_list, LAYOUT_ACTIVITYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_phone, LAYOUT_ACTIVITYBINDINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_control, LAYOUT_ACTIVITYBLUETOOTHCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_key_list, LAYOUT_ACTIVITYBLUETOOTHKEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_add1, LAYOUT_ACTIVITYCARADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_add2, LAYOUT_ACTIVITYCARADD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_add_plate, LAYOUT_ACTIVITYCARADDPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_brand_source_list, LAYOUT_ACTIVITYCARBRANDSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_control, LAYOUT_ACTIVITYCARCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_detail, LAYOUT_ACTIVITYCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_detals_img_list, LAYOUT_ACTIVITYCARDETALSIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_devices, LAYOUT_ACTIVITYCARDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_edit, LAYOUT_ACTIVITYCAREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_fault_list, LAYOUT_ACTIVITYCARFAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_fences, LAYOUT_ACTIVITYCARFENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_fleet_operation, LAYOUT_ACTIVITYCARFLEETOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_fleet_total, LAYOUT_ACTIVITYCARFLEETTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_inspect_expire, LAYOUT_ACTIVITYCARINSPECTEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_inspect_insurance_expired_edit, LAYOUT_ACTIVITYCARINSPECTINSURANCEEXPIREDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_insurance_expire, LAYOUT_ACTIVITYCARINSURANCEEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_intercept_set, LAYOUT_ACTIVITYCARINTERCEPTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_lic_list, LAYOUT_ACTIVITYCARLICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancy_detail, LAYOUT_ACTIVITYCARPECCANCYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancy_main, LAYOUT_ACTIVITYCARPECCANCYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancy_query, LAYOUT_ACTIVITYCARPECCANCYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancy_setting, LAYOUT_ACTIVITYCARPECCANCYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_peccancys, LAYOUT_ACTIVITYCARPECCANCYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_plates, LAYOUT_ACTIVITYCARPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_serial_source_list, LAYOUT_ACTIVITYCARSERIALSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_statistics, LAYOUT_ACTIVITYCARSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_timeout, LAYOUT_ACTIVITYCARTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_transfer, LAYOUT_ACTIVITYCARTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_type_add, LAYOUT_ACTIVITYCARTYPEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_type_list, LAYOUT_ACTIVITYCARTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_type_source_list, LAYOUT_ACTIVITYCARTYPESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cars, LAYOUT_ACTIVITYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cars2_map, LAYOUT_ACTIVITYCARS2MAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_center, LAYOUT_ACTIVITYCHARGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_complete, LAYOUT_ACTIVITYCHARGECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_detail, LAYOUT_ACTIVITYCHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_list, LAYOUT_ACTIVITYCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_gps_device, LAYOUT_ACTIVITYCHECKGPSDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_pick, LAYOUT_ACTIVITYCITYPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_command_operate_record, LAYOUT_ACTIVITYCOMMANDOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commend_application_list, LAYOUT_ACTIVITYCOMMENDAPPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commend_driver, LAYOUT_ACTIVITYCOMMENDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_query, LAYOUT_ACTIVITYCOMMITQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_problem, LAYOUT_ACTIVITYCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_manager, LAYOUT_ACTIVITYCOMPANYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_notice_list, LAYOUT_ACTIVITYCONTACTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_add1, LAYOUT_ACTIVITYCONTRACTADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_add2, LAYOUT_ACTIVITYCONTRACTADD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_add3, LAYOUT_ACTIVITYCONTRACTADD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail2, LAYOUT_ACTIVITYCONTRACTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_edit, LAYOUT_ACTIVITYCONTRACTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_first_pay, LAYOUT_ACTIVITYCONTRACTFIRSTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_terminate, LAYOUT_ACTIVITYCONTRACTTERMINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_terminate1, LAYOUT_ACTIVITYCONTRACTTERMINATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_terminate2, LAYOUT_ACTIVITYCONTRACTTERMINATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_type_list, LAYOUT_ACTIVITYCONTRACTTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contracts, LAYOUT_ACTIVITYCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_company, LAYOUT_ACTIVITYCREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_analysis_home, LAYOUT_ACTIVITYCRMANALYSISHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_contact_time_list, LAYOUT_ACTIVITYCRMCONTACTTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_customer_analysis, LAYOUT_ACTIVITYCRMCUSTOMERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_follow_contact_list, LAYOUT_ACTIVITYCRMFOLLOWCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_follower_analysis, LAYOUT_ACTIVITYCRMFOLLOWERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_goods_analysis, LAYOUT_ACTIVITYCRMGOODSANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_my_customer_list, LAYOUT_ACTIVITYCRMMYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crm_ranking_list, LAYOUT_ACTIVITYCRMRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_contact_comment_edit, LAYOUT_ACTIVITYCUSTOMERCONTACTCOMMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_edit, LAYOUT_ACTIVITYCUSTOMEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_follow_record_detail, LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_follow_record_edit, LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_follow_records, LAYOUT_ACTIVITYCUSTOMERFOLLOWRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug_dumpdetail, LAYOUT_ACTIVITYDEBUGDUMPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug_dumplist, LAYOUT_ACTIVITYDEBUGDUMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dep_edit, LAYOUT_ACTIVITYDEPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department_tree, LAYOUT_ACTIVITYDEPARTMENTTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deps, LAYOUT_ACTIVITYDEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_management, LAYOUT_ACTIVITYDEVICEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_add1, LAYOUT_ACTIVITYDRIVERADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_add2, LAYOUT_ACTIVITYDRIVERADD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_add3, LAYOUT_ACTIVITYDRIVERADD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_detail, LAYOUT_ACTIVITYDRIVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_edit, LAYOUT_ACTIVITYDRIVEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_list, LAYOUT_ACTIVITYDRIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_team_add, LAYOUT_ACTIVITYDRIVERTEAMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_team_edit, LAYOUT_ACTIVITYDRIVERTEAMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers, LAYOUT_ACTIVITYDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_company_short_name, LAYOUT_ACTIVITYEDITCOMPANYSHORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_insurance_content, LAYOUT_ACTIVITYEDITINSURANCECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_maintenance_order, LAYOUT_ACTIVITYEDITMAINTENANCEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_peccancy_content, LAYOUT_ACTIVITYEDITPECCANCYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_rent_content, LAYOUT_ACTIVITYEDITRENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_staff, LAYOUT_ACTIVITYEDITSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_return, LAYOUT_ACTIVITYEQUIPMENTRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fbs, LAYOUT_ACTIVITYFBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_record_edit, LAYOUT_ACTIVITYFOLLOWRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_edit, LAYOUT_ACTIVITYGOODSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_will_edit, LAYOUT_ACTIVITYGOODSWILLEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_alarm, LAYOUT_ACTIVITYGPSALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_bind_cars, LAYOUT_ACTIVITYGPSBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_custom_control, LAYOUT_ACTIVITYGPSCUSTOMCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_device_detail, LAYOUT_ACTIVITYGPSDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_device_info, LAYOUT_ACTIVITYGPSDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_event_detail, LAYOUT_ACTIVITYGPSEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_events, LAYOUT_ACTIVITYGPSEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_nav, LAYOUT_ACTIVITYGPSNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_search, LAYOUT_ACTIVITYGPSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_statistic, LAYOUT_ACTIVITYGPSSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_userbind_car, LAYOUT_ACTIVITYGPSUSERBINDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gps_userbind_other_car, LAYOUT_ACTIVITYGPSUSERBINDOTHERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handle_mainte_order, LAYOUT_ACTIVITYHANDLEMAINTEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_my_report_list, LAYOUT_ACTIVITYHEALTHMYREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_report, LAYOUT_ACTIVITYHEALTHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_report_details, LAYOUT_ACTIVITYHEALTHREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_img_add, LAYOUT_ACTIVITYIMGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_img_detail, LAYOUT_ACTIVITYIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_car_detail, LAYOUT_ACTIVITYINSUCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_my_capital, LAYOUT_ACTIVITYINSUMYCAPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_my_cars, LAYOUT_ACTIVITYINSUMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_my_cars2, LAYOUT_ACTIVITYINSUMYCARS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_one_car, LAYOUT_ACTIVITYINSUONECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insu_sel_car, LAYOUT_ACTIVITYINSUSELCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_sms_list, LAYOUT_ACTIVITYINSURANCESMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inventory_equipment, LAYOUT_ACTIVITYINVENTORYEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_company, LAYOUT_ACTIVITYJOINCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_company1, LAYOUT_ACTIVITYJOINCOMPANY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_company2, LAYOUT_ACTIVITYJOINCOMPANY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_m_company_manager, LAYOUT_ACTIVITYMCOMPANYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_m_rental_manager, LAYOUT_ACTIVITYMRENTALMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_search, LAYOUT_ACTIVITYMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mainte_article_list, LAYOUT_ACTIVITYMAINTEARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_add, LAYOUT_ACTIVITYMAINTENANCEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_detail, LAYOUT_ACTIVITYMAINTENANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_order_detail, LAYOUT_ACTIVITYMAINTENANCEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_order_list, LAYOUT_ACTIVITYMAINTENANCEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_total, LAYOUT_ACTIVITYMAINTENANCETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_cars, LAYOUT_ACTIVITYMALLCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_order_detail, LAYOUT_ACTIVITYMEMBERSHIPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_order_edit, LAYOUT_ACTIVITYMEMBERSHIPORDEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_order_form, LAYOUT_ACTIVITYMEMBERSHIPORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_order_list, LAYOUT_ACTIVITYMEMBERSHIPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_payment_guid, LAYOUT_ACTIVITYMEMBERSHIPPAYMENTGUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memberships, LAYOUT_ACTIVITYMEMBERSHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd1, LAYOUT_ACTIVITYMODIFYPWD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd2, LAYOUT_ACTIVITYMODIFYPWD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_attendance, LAYOUT_ACTIVITYMYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oa_tms, LAYOUT_ACTIVITYOATMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_remit, LAYOUT_ACTIVITYOFFLINEREMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peccancy_order_content_list, LAYOUT_ACTIVITYPECCANCYORDERCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peccancy_query, LAYOUT_ACTIVITYPECCANCYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peccancy_query_center, LAYOUT_ACTIVITYPECCANCYQUERYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peccancy_sms_list, LAYOUT_ACTIVITYPECCANCYSMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_detail, LAYOUT_ACTIVITYPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_reset, LAYOUT_ACTIVITYPWDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_verify, LAYOUT_ACTIVITYPWDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_login, LAYOUT_ACTIVITYQRLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reject_mainte_order, LAYOUT_ACTIVITYREJECTMAINTEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_company_edit, LAYOUT_ACTIVITYRENTCOMPANYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_company_list, LAYOUT_ACTIVITYRENTCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_daily, LAYOUT_ACTIVITYRENTDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_manage, LAYOUT_ACTIVITYRENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_modify_pay_amount, LAYOUT_ACTIVITYRENTMODIFYPAYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_moneys, LAYOUT_ACTIVITYRENTMONEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_pay_offline, LAYOUT_ACTIVITYRENTPAYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_payment_detail, LAYOUT_ACTIVITYRENTPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_query, LAYOUT_ACTIVITYRENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_receive, LAYOUT_ACTIVITYRENTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_receive_detail, LAYOUT_ACTIVITYRENTRECEIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_record, LAYOUT_ACTIVITYRENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_sms_list, LAYOUT_ACTIVITYRENTSMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_total, LAYOUT_ACTIVITYRENTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_wait_detail, LAYOUT_ACTIVITYRENTWAITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_year_detail, LAYOUT_ACTIVITYRENTYEARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_company_detail, LAYOUT_ACTIVITYREPAIRCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_company_list, LAYOUT_ACTIVITYREPAIRCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_company_person_list, LAYOUT_ACTIVITYREPAIRCOMPANYPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_company_select_list, LAYOUT_ACTIVITYREPAIRCOMPANYSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_order_list, LAYOUT_ACTIVITYREPAIRORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_risk_total, LAYOUT_ACTIVITYRISKTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail, LAYOUT_ACTIVITYSALEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_dep, LAYOUT_ACTIVITYSELDEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_cars2_map, LAYOUT_ACTIVITYSELECTCARS2MAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_gps_device, LAYOUT_ACTIVITYSELECTGPSDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_frequency, LAYOUT_ACTIVITYSETFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin_calendar, LAYOUT_ACTIVITYSIGNINCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_notice_center, LAYOUT_ACTIVITYSMSNOTICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_order_content_list, LAYOUT_ACTIVITYSMSORDERCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_order_list, LAYOUT_ACTIVITYSMSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_list, LAYOUT_ACTIVITYSPLASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_all, LAYOUT_ACTIVITYSTAFFALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_examine, LAYOUT_ACTIVITYSTAFFEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_list, LAYOUT_ACTIVITYSTAFFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_return_bill, LAYOUT_ACTIVITYSUBMITRETURNBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_pushd, LAYOUT_ACTIVITYTESTPUSHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_day_details_list, LAYOUT_ACTIVITYTMSDAYDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_detail, LAYOUT_ACTIVITYTMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_group_edit, LAYOUT_ACTIVITYTMSGROUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_group_list, LAYOUT_ACTIVITYTMSGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_group_name, LAYOUT_ACTIVITYTMSGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_home, LAYOUT_ACTIVITYTMSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_location, LAYOUT_ACTIVITYTMSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_location_setting, LAYOUT_ACTIVITYTMSLOCATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_member_list, LAYOUT_ACTIVITYTMSMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_month_details_list, LAYOUT_ACTIVITYTMSMONTHDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_month_statistic, LAYOUT_ACTIVITYTMSMONTHSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_outside_signin, LAYOUT_ACTIVITYTMSOUTSIDESIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_overtime, LAYOUT_ACTIVITYTMSOVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_permission, LAYOUT_ACTIVITYTMSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_person_attendance_details_list, LAYOUT_ACTIVITYTMSPERSONATTENDANCEDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_special_day_setting, LAYOUT_ACTIVITYTMSSPECIALDAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_special_days, LAYOUT_ACTIVITYTMSSPECIALDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_statistic, LAYOUT_ACTIVITYTMSSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_time, LAYOUT_ACTIVITYTMSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_time_setting, LAYOUT_ACTIVITYTMSTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tms_wifi_setting, LAYOUT_ACTIVITYTMSWIFISETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_report, LAYOUT_ACTIVITYTOTALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_report_list, LAYOUT_ACTIVITYTOTALREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_admin_tip, LAYOUT_ACTIVITYTRANSFERADMINTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_devices, LAYOUT_ACTIVITYUSERDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_permission_list, LAYOUT_ACTIVITYUSERPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_users, LAYOUT_ACTIVITYUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    // The fragment_* entries start here. Their values begin at 255 and run in the same name order
    // as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_chart, LAYOUT_FRAGMENTCARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_insurance_or_inspect_expire, LAYOUT_FRAGMENTCARINSURANCEORINSPECTEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_insurance_search, LAYOUT_FRAGMENTCARINSURANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart, LAYOUT_FRAGMENTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_follow_records, LAYOUT_FRAGMENTCUSTOMERFOLLOWRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_screen, LAYOUT_FRAGMENTCUSTOMERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_will_goods, LAYOUT_FRAGMENTCUSTOMERWILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_pmsn_list, LAYOUT_FRAGMENTDATAPMSNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gps_bind_cars, LAYOUT_FRAGMENTGPSBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gps_unbind_cars, LAYOUT_FRAGMENTGPSUNBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bind_wx, LAYOUT_FRAGMENTLOGINBINDWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bind_wx_password, LAYOUT_FRAGMENTLOGINBINDWXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bind_wx_phone, LAYOUT_FRAGMENTLOGINBINDWXPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_set_pwd, LAYOUT_FRAGMENTLOGINSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_vrf_phone, LAYOUT_FRAGMENTLOGINVRFPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_detail, LAYOUT_FRAGMENTMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_center, LAYOUT_FRAGMENTMSGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_list, LAYOUT_FRAGMENTMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_notice_list, LAYOUT_FRAGMENTMSGNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_list, LAYOUT_FRAGMENTMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oa, LAYOUT_FRAGMENTOA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receiving_equipment, LAYOUT_FRAGMENTRECEIVINGEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_slip, LAYOUT_FRAGMENTRETURNSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screening, LAYOUT_FRAGMENTSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_pmsn_list, LAYOUT_FRAGMENTSTAFFPMSNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_car_lic, LAYOUT_FRAGMENTSUBCARLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_car_plate, LAYOUT_FRAGMENTSUBCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_cars, LAYOUT_FRAGMENTSUBCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tms, LAYOUT_FRAGMENTTMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tms_member_list, LAYOUT_FRAGMENTTMSMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tms_records_list, LAYOUT_FRAGMENTTMSRECORDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tms_settings, LAYOUT_FRAGMENTTMSSETTINGS);
    // The item_* entries start here, with values from 294 onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accident_pic, LAYOUT_ITEMACCIDENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accidents, LAYOUT_ITEMACCIDENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_relate_car_device, LAYOUT_ITEMADDRELATECARDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_survey_record, LAYOUT_ITEMBACKGROUNDSURVEYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_list, LAYOUT_ITEMBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bluetooth_key, LAYOUT_ITEMBLUETOOTHKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_menu, LAYOUT_ITEMBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_contracts, LAYOUT_ITEMCARCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_detail_img, LAYOUT_ITEMCARDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_device, LAYOUT_ITEMCARDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_fence, LAYOUT_ITEMCARFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_insurance_inspect, LAYOUT_ITEMCARINSURANCEINSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_insurance_search, LAYOUT_ITEMCARINSURANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_insurance_sms, LAYOUT_ITEMCARINSURANCESMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_lic, LAYOUT_ITEMCARLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_peccancy_query, LAYOUT_ITEMCARPECCANCYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_peccancys, LAYOUT_ITEMCARPECCANCYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_plate, LAYOUT_ITEMCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_serial_source, LAYOUT_ITEMCARSERIALSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_statistic_head, LAYOUT_ITEMCARSTATISTICHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_statistic_type, LAYOUT_ITEMCARSTATISTICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_type, LAYOUT_ITEMCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_type_source, LAYOUT_ITEMCARTYPESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cars, LAYOUT_ITEMCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cars_fault, LAYOUT_ITEMCARSFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cars_total, LAYOUT_ITEMCARSTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_list, LAYOUT_ITEMCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cmd_operate_record, LAYOUT_ITEMCMDOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commend_application, LAYOUT_ITEMCOMMENDAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_time_list, LAYOUT_ITEMCONTACTTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_expire, LAYOUT_ITEMCONTRACTEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contracts, LAYOUT_ITEMCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contracts_add, LAYOUT_ITEMCONTRACTSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crm_follow_record, LAYOUT_ITEMCRMFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crm_ranking, LAYOUT_ITEMCRMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_cmd_record, LAYOUT_ITEMCUSTOMCMDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_follow_record, LAYOUT_ITEMCUSTOMERFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debug_dumplist, LAYOUT_ITEMDEBUGDUMPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deps, LAYOUT_ITEMDEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver, LAYOUT_ITEMDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_contracts, LAYOUT_ITEMDRIVERCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_team, LAYOUT_ITEMDRIVERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers, LAYOUT_ITEMDRIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipment_return, LAYOUT_ITEMEQUIPMENTRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fbs, LAYOUT_ITEMFBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_content, LAYOUT_ITEMFEATURECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_record_comment, LAYOUT_ITEMFOLLOWRECORDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_bind_cars, LAYOUT_ITEMGPSBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_detail, LAYOUT_ITEMGPSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_events, LAYOUT_ITEMGPSEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_home_detail, LAYOUT_ITEMGPSHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_search, LAYOUT_ITEMGPSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gps_unbind_cars, LAYOUT_ITEMGPSUNBINDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_footer, LAYOUT_ITEMHEADERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_my_report_list, LAYOUT_ITEMHEALTHMYREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fixedmenu, LAYOUT_ITEMHOMEFIXEDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_groupmenu, LAYOUT_ITEMHOMEGROUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_submenu, LAYOUT_ITEMHOMESUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insu_my_capital, LAYOUT_ITEMINSUMYCAPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insu_my_cars, LAYOUT_ITEMINSUMYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insu_sel_car, LAYOUT_ITEMINSUSELCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory_equipment, LAYOUT_ITEMINVENTORYEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_search, LAYOUT_ITEMMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_article_total, LAYOUT_ITEMMAINTEARTICLETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_order_article, LAYOUT_ITEMMAINTEORDERARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_order_img, LAYOUT_ITEMMAINTEORDERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_order_type_total, LAYOUT_ITEMMAINTEORDERTYPETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_project, LAYOUT_ITEMMAINTEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mainte_project_item, LAYOUT_ITEMMAINTEPROJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_menu, LAYOUT_ITEMMAINTENANCEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_order, LAYOUT_ITEMMAINTENANCEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_cars, LAYOUT_ITEMMALLCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_list, LAYOUT_ITEMMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_card, LAYOUT_ITEMMEMBERSHIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_features, LAYOUT_ITEMMEMBERSHIPFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_features_other, LAYOUT_ITEMMEMBERSHIPFEATURESOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_radio, LAYOUT_ITEMMEMBERSHIPRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membership_record, LAYOUT_ITEMMEMBERSHIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_img_list, LAYOUT_ITEMMSGIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_list, LAYOUT_ITEMMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_notice_list, LAYOUT_ITEMMSGNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_customer, LAYOUT_ITEMMYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_list, LAYOUT_ITEMMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_list, LAYOUT_ITEMNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_list_2, LAYOUT_ITEMNEWSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oa, LAYOUT_ITEMOA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overdue_unpaid, LAYOUT_ITEMOVERDUEUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_peccancy_order_content, LAYOUT_ITEMPECCANCYORDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_peccancy_sms_list, LAYOUT_ITEMPECCANCYSMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receiving_equipment, LAYOUT_ITEMRECEIVINGEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_company, LAYOUT_ITEMRENTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_daily, LAYOUT_ITEMRENTDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_manage, LAYOUT_ITEMRENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_manager_head, LAYOUT_ITEMRENTMANAGERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_moneys, LAYOUT_ITEMRENTMONEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_query_list, LAYOUT_ITEMRENTQUERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_receive_detail, LAYOUT_ITEMRENTRECEIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_receive_detail_head, LAYOUT_ITEMRENTRECEIVEDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_record, LAYOUT_ITEMRENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_record_head, LAYOUT_ITEMRENTRECORDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_sms_list, LAYOUT_ITEMRENTSMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_company, LAYOUT_ITEMREPAIRCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_company_add, LAYOUT_ITEMREPAIRCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_company_person, LAYOUT_ITEMREPAIRCOMPANYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_company_select, LAYOUT_ITEMREPAIRCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_order, LAYOUT_ITEMREPAIRORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_slip, LAYOUT_ITEMRETURNSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_risk_total, LAYOUT_ITEMRISKTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_order_detail, LAYOUT_ITEMSALEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child, LAYOUT_ITEMSCREENINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_date_range, LAYOUT_ITEMSCREENINGCHILDDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_edit, LAYOUT_ITEMSCREENINGCHILDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_milage_range, LAYOUT_ITEMSCREENINGCHILDMILAGERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_more, LAYOUT_ITEMSCREENINGCHILDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_child_normal_date_range, LAYOUT_ITEMSCREENINGCHILDNORMALDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_group, LAYOUT_ITEMSCREENINGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_more, LAYOUT_ITEMSCREENINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_gps_device, LAYOUT_ITEMSELECTGPSDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_huodong, LAYOUT_ITEMSERVICEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_tehui, LAYOUT_ITEMSERVICETEHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_top, LAYOUT_ITEMSERVICETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_order_content, LAYOUT_ITEMSMSORDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_order_list, LAYOUT_ITEMSMSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_img, LAYOUT_ITEMSPLASHIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_all, LAYOUT_ITEMSTAFFALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_department, LAYOUT_ITEMSTAFFDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_examine, LAYOUT_ITEMSTAFFEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_permission, LAYOUT_ITEMSTAFFPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_permission_group, LAYOUT_ITEMSTAFFPERMISSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_pmsn, LAYOUT_ITEMSTAFFPMSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_pmsn_group, LAYOUT_ITEMSTAFFPMSNGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_cars, LAYOUT_ITEMSUBCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_order_in, LAYOUT_ITEMTESTORDERIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_point, LAYOUT_ITEMTIMEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_day_detail, LAYOUT_ITEMTMSDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_group_edit, LAYOUT_ITEMTMSGROUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_group_list, LAYOUT_ITEMTMSGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_group_list_add, LAYOUT_ITEMTMSGROUPLISTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_location, LAYOUT_ITEMTMSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_location_poi, LAYOUT_ITEMTMSLOCATIONPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_manager, LAYOUT_ITEMTMSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_manager_head, LAYOUT_ITEMTMSMANAGERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_member_list, LAYOUT_ITEMTMSMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_month_detail, LAYOUT_ITEMTMSMONTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_person_attendance_detail, LAYOUT_ITEMTMSPERSONATTENDANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_time_period, LAYOUT_ITEMTMSTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_wifi, LAYOUT_ITEMTMSWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tms_work_day, LAYOUT_ITEMTMSWORKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_report_list, LAYOUT_ITEMTOTALREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_content, LAYOUT_ITEMUPDATECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_devices, LAYOUT_ITEMUSERDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_users, LAYOUT_ITEMUSERS);
    // The layout_* entries start here, with values from 449 onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ad_view, LAYOUT_LAYOUTADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_call_driver, LAYOUT_LAYOUTCALLDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_operation, LAYOUT_LAYOUTCAROPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_statistics_pop, LAYOUT_LAYOUTCARSTATISTICSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crm_analysis_home, LAYOUT_LAYOUTCRMANALYSISHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crm_analysis_rank_group, LAYOUT_LAYOUTCRMANALYSISRANKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_crm_customer_pop, LAYOUT_LAYOUTCRMCUSTOMERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_follow_record_head, LAYOUT_LAYOUTCUSTOMERFOLLOWRECORDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_follow_record_detail_head, LAYOUT_LAYOUTFOLLOWRECORDDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_group, LAYOUT_LAYOUTHOMEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_menu_header, LAYOUT_LAYOUTHOMEMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_more_menu, LAYOUT_LAYOUTIMGMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maintenance_project_list, LAYOUT_LAYOUTMAINTENANCEPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership_remind, LAYOUT_LAYOUTMEMBERSHIPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_remind, LAYOUT_LAYOUTNOTICEREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_group, LAYOUT_LAYOUTRANKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rename_edit, LAYOUT_LAYOUTRENAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rent_query_header, LAYOUT_LAYOUTRENTQUERYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_screening_more, LAYOUT_LAYOUTSCREENINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tms_sign_in_dialog, LAYOUT_LAYOUTTMSSIGNINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tms_work_days, LAYOUT_LAYOUTTMSWORKDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_update, LAYOUT_LAYOUTUPDATE);
    // The setting_* entries close the table. The last value, 473, matches the capacity given to
    // the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item, LAYOUT_SETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item_about, LAYOUT_SETTINGITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item_cardetail, LAYOUT_SETTINGITEMCARDETAIL);
  }
}
