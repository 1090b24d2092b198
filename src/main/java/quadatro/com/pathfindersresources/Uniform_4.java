/*
 * Shows a bundled PDF of uniform insignia, alongside the bottom bar used to jump to the app's
 * sections. Inside onCreate the layout is set, the bar's listener is installed to start the picked
 * activity, and then the viewer loads its asset, with the lookups depending on the layout coming
 * first.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Uniform_4 extends AppCompatActivity {
    /**
     * Assigned in onCreate after the content view exists and null before.
     */
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this preceding call, both findViewById lookups return null and the calls made on
        // them throw.
        setContentView(R.layout.pdfview);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                // Matched items each start a new activity above this one, keeping this one on the
                // back stack; any other id does nothing.
                switch (item.getItemId()) {
                    case R.id.action_tlt:
                        intent = new Intent(Uniform_4.this, TLT.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        intent = new Intent(Uniform_4.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_masterguide:
                        intent = new Intent(Uniform_4.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    case R.id.action_pathfinders:
                        intent = new Intent(Uniform_4.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_aymt:
                        intent = new Intent(Uniform_4.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                }
                // By returning false the listener leaves the bar's current highlight in place
                // instead of selecting the tapped item.
                return false;
            }
        });
        pdfView = findViewById(R.id.pdfView);
        // Looked up by name in the assets folder, and load() begins rendering the pages.
        pdfView.fromAsset("Uniform_NAD_Insignia.pdf").load();
    }
}
