/*
 * Holds the results of one ECG analysis as plain strings: a result code, interval and axis
 * measurements, amplitudes and diagnosis text. Every field has a matching getter and setter that
 * pass the value through unchanged. No parsing, range check or unit conversion happens here. The
 * class is Serializable with no declared serialVersionUID, so its serial form depends on the field
 * set, and adding or renaming fields can stop older serialized copies from loading.
 */
package com.tortenix.model;

import java.io.Serializable;

public class EcgAnalyzeResponse implements Serializable {

	/**
	 * Starts as an empty string, so a response that was never filled returns "" rather than null.
	 */
	private String ResultCode = "";// 结果代码。在检测心电数据时，返回代码记录测试的结果。

	/**
	 * Measurements are kept as text in whatever format and unit the producer wrote. Callers must
	 * parse them before doing any arithmetic or comparison.
	 */
	private String HeartRate = "";// 心率
	private String PwaveT = "";// P波时限
	private String QRSwaveT = "";// QRS波时限
	private String PwaveAxis = "";// P波额面电轴
	private String RwaveAxis = "";// R波额面电轴
	private String TwaveAxis = "";// T波额面电轴
	private String PR = "";// PR间期
	private String QT = "";// QT间期
	private String QTc = "";// QTc间期
	private String RV5 = "";// RV5振幅
	private String SV1 = "";// SV1振幅
	private String RV6 = "";// RV6振幅
	private String SV2 = "";// SV2振幅

	/**
	 * Free diagnostic text rather than a code, so matching on it means comparing whole strings.
	 */
	private String DGSResult = "";// 综合诊察结果。用字符串来表示心电测量的主要诊断结果。例：阵发性窦性心动过速
	private String NormalECG = "";// 正常心电图标志
	private String PWaveTV1 = "";// V1导联P波时限
	private String PAmpV1 = "";// V1导联P波幅度
	private String PAmpNegV1 = "";// V1导联负相P波幅度
	private String PAreaV1 = "";// V1导联负相P波时间电压积分
	/**
	 * This is the only field with no initializer, so getPtfV1 returns null until setPtfV1 is
	 * called.
	 */
	private String PtfV1;

	public String getPtfV1() {
		return PtfV1;
	}

	/**
	 * Like every setter here, this stores the argument as given, and a null replaces the default.
	 */
	public void setPtfV1(String ptfV1) {
		PtfV1 = ptfV1;
	}

	public String getPAmpNegV1() {
		return PAmpNegV1;
	}

	public void setPAmpNegV1(String pAmpNegV1) {
		PAmpNegV1 = pAmpNegV1;
	}

	public String getPAmpV1() {
		return PAmpV1;
	}

	public void setPAmpV1(String pAmpV1) {
		PAmpV1 = pAmpV1;
	}

	public String getPAreaV1() {
		return PAreaV1;
	}

	public void setPAreaV1(String pAreaV1) {
		PAreaV1 = pAreaV1;
	}

	public String getPWaveTV1() {
		return PWaveTV1;
	}

	public void setPWaveTV1(String pWaveTV1) {
		PWaveTV1 = pWaveTV1;
	}

	public String getResultCode() {
		return ResultCode;
	}

	public void setResultCode(String resultCode) {
		ResultCode = resultCode;
	}

	public String getNormalECG() {
		return NormalECG;
	}

	public void setNormalECG(String normalECG) {
		NormalECG = normalECG;
	}

	public String getDGSResult() {
		return DGSResult;
	}

	public void setDGSResult(String dGSResult) {
		DGSResult = dGSResult;
	}

	public String getHeartRate() {
		return HeartRate;
	}

	public void setHeartRate(String heartRate) {
		HeartRate = heartRate;
	}

	public String getPR() {
		return PR;
	}

	public void setPR(String pR) {
		PR = pR;
	}

	public String getPwaveAxis() {
		return PwaveAxis;
	}

	public void setPwaveAxis(String pwaveAxis) {
		PwaveAxis = pwaveAxis;
	}

	public String getPwaveT() {
		return PwaveT;
	}

	public void setPwaveT(String pwaveT) {
		PwaveT = pwaveT;
	}

	public String getQRSwaveT() {
		return QRSwaveT;
	}

	public void setQRSwaveT(String qRSwaveT) {
		QRSwaveT = qRSwaveT;
	}

	public String getQT() {
		return QT;
	}

	public void setQT(String qT) {
		QT = qT;
	}

	public String getQTc() {
		return QTc;
	}

	public void setQTc(String qTc) {
		QTc = qTc;
	}

	public String getRV5() {
		return RV5;
	}

	public void setRV5(String rV5) {
		RV5 = rV5;
	}

	public String getRV6() {
		return RV6;
	}

	public void setRV6(String rV6) {
		RV6 = rV6;
	}

	public String getRwaveAxis() {
		return RwaveAxis;
	}

	public void setRwaveAxis(String rwaveAxis) {
		RwaveAxis = rwaveAxis;
	}

	public String getSV1() {
		return SV1;
	}

	public void setSV1(String sV1) {
		SV1 = sV1;
	}

	public String getSV2() {
		return SV2;
	}

	public void setSV2(String sV2) {
		SV2 = sV2;
	}

	public String getTwaveAxis() {
		return TwaveAxis;
	}

	/**
	 * Because nothing is validated, any string, including an empty one, is accepted for the T wave
	 * axis.
	 */
	public void setTwaveAxis(String twaveAxis) {
		TwaveAxis = twaveAxis;
	}
}
