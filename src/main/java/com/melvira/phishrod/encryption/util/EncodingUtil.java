package com.melvira.phishrod.encryption.util;

import java.io.Serializable;

import org.apache.commons.codec.binary.Base64;

public class EncodingUtil implements Serializable{

	private static final long serialVersionUID = 1303981748109230626L;

	public static String encodeBase64(String password) {
		
		Base64 base64 = new Base64();
		byte[] bytesArray = base64.encode(password.getBytes());
		
		return new String(bytesArray);
	}

	public static String decodeBase64(String encodedPassword) {
		
		Base64 base64 = new Base64();
		byte[] bytesArray = base64.decode(encodedPassword.getBytes());
			
		return new String(bytesArray);
	}

}
