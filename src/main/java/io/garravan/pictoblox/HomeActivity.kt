/*
 * Presents a home screen whose two editor buttons open the same web editor activity with no
 * extras, and whose third button copies bundled sample .sb3 projects into internal storage.
 * copyFiles sends each sample through copySampleAsset, which streams one asset into an sb3_files
 * folder under a display name. onLocationChanged only formats and logs a JavaScript call string.
 */
package io.garravan.pictoblox

import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import io.garravan.pictoblox.util.PictobloxLogger
import io.garravan.pictoblox.web.PictoBloxWebActivity

import java.io.File
import java.io.FileOutputStream

class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        // findViewById returns null when the layout lacks this id, so the !! makes a missing
        // button throw during onCreate.
        val editorButton = findViewById<Button>(R.id.button)!!
        editorButton.setOnClickListener(object :View.OnClickListener{
            override fun onClick(it: View?) {
                startActivity(Intent(this@HomeActivity, PictoBloxWebActivity::class.java))
            }

        })

        val editorButton2: Button = findViewById(R.id.button2)!!
        editorButton2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                startActivity(Intent(this@HomeActivity, PictoBloxWebActivity::class.java))
            }
        })

        val copySamplesButton = findViewById<Button>(R.id.button4)!!
        copySamplesButton.setOnClickListener(object :View.OnClickListener{
            override fun onClick(it: View?) {
                 copyFiles()
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    private fun copyFiles() {
        // The folder sits in the app's internal files directory. FileOutputStream truncates
        // existing files, so copying again overwrites earlier copies.
        val sampleFolder = File(filesDir,"sb3_files")
        copySampleAsset("ASK_ANIMATIONS.sb3",sampleFolder,"ASK ANIMATIONS.sb3")
        copySampleAsset("Gamepad_Module_Analog_value_Diplay_evive.sb3",sampleFolder,"Gamepad Module Analog value Diplay evive.sb3")
        copySampleAsset("LED_Brightness_Control_Arduino_Uno.sb3",sampleFolder,"LED Brightness Control Arduino Uno.sb3")
        copySampleAsset("Motion_Activated_Camera_System.sb3",sampleFolder,"Motion Activated Camera System.sb3")
        copySampleAsset("Publishing_Temperature_and_Humidity_Sensor_to_ThingSpeak.sb3",sampleFolder,"Publishing Temperature and Humidity Sensor to ThingSpeak.sb3")
        copySampleAsset("RGB_LED_Clock.sb3",sampleFolder,"RGB LED Clock.sb3")
        copySampleAsset("Smartphone_Controlled_Robot_with_Dabble_for_Arduino_Uno.sb3",sampleFolder,"Smartphone Controlled Robot with Dabble for Arduino Uno.sb3")
        copySampleAsset("Tobi_Talking.sb3",sampleFolder,"Tobi Talking.sb3")
        copySampleAsset("Myroject.sb3",sampleFolder,"Myroject.sb3")
    }

    // Copies a bundled sample project from assets into the given folder under a new name.
    private fun copySampleAsset(name: String, sampleFolder: File, nameToGive:String) {
        // An absent asset throws here; copyFiles does not catch it, so no later sample is copied.
        var input = assets.open("sample_sb3/$name")
            if(sampleFolder.exists().not()) sampleFolder.mkdirs()
            val outputsampleFile = File(sampleFolder,nameToGive)
            var output = FileOutputStream(outputsampleFile)
            // The copy works in 512-byte chunks, writing only byteRead bytes each time; a
            // 1300-byte asset goes as 512, 512 and 276 bytes, then read returns -1.
            val buffer = ByteArray(512)
            var byteRead = input.read(buffer)
            while(byteRead!=-1) {
                output.write(buffer,0,byteRead)
                byteRead = input.read(buffer)
            }
            output.close()
            input.close()

    }

    fun onLocationChanged(location: PointF){
        val x = location.x.toString()
        val y = location.y.toString()
        // For PointF(1.5f, 2f) this yields "javascript:whereami(1.5,2.0)".
        val command = "javascript:whereami($x,$y)"
        PictobloxLogger.getInstance().logd(command)

    }
}
