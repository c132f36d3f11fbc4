package com.jaltetor.sharingextension.functions;

import android.content.Intent;
import android.net.Uri;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShareAudioFunction implements FREFunction{
	public ShareAudioFunction() {
	}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		try {
			// Args are path, chooser title, text; a missing one throws and the error is returned below.
			String filePath = args[0].getAsString();
			String chooserTitle = args[1].getAsString();
			String textContent = args[2].getAsString();
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("audio/*");
			share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filePath));
			// Empty text leaves EXTRA_TEXT unset, so only the file is sent.
			if(textContent.length()>0){
				share.putExtra(Intent.EXTRA_TEXT, textContent);				
			}
			context.getActivity().startActivity(Intent.createChooser(share, chooserTitle));
		} catch (Exception e) {			
			e.printStackTrace();
			// Failures go back to the caller as the exception's string form instead of being
			// thrown.
			return FREObject.newObject(e.toString());
		}		
		// Null means the chooser was started.
		return null;
	}

}
