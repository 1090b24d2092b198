/*
 * Loads one asset PDF into a PDFView and shows it under the bottom navigation bar common to the
 * section screens. The layout is set first, then the bar's listener, which maps each known tab ID
 * to a section activity and ignores any other ID. The document load comes last.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AYMT_SLC_PDF extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two findViewById lookups, which search only the view tree this call
        // inflates.
        setContentView(R.layout.pdfview);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()){
                    case R.id.action_pathfinders:
                        Intent mainintent = new Intent(AYMT_SLC_PDF.this, MainActivity.class);
                        startActivity(mainintent);
                        break;

                    case R.id.action_adventurers:
                        Intent intent = new Intent(AYMT_SLC_PDF.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent2 = new Intent(AYMT_SLC_PDF.this, AYMT_Honors.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_tlt:
                        Intent intent3 = new Intent(AYMT_SLC_PDF.this, TLT.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_masterguide:
                        Intent intent4 = new Intent(AYMT_SLC_PDF.this, MasterGuides.class);
                        startActivity(intent4);
                        break;
                }
                // With false the bar leaves its previous highlight in place.
                return false;
            }
        });

        // This is null if pdfview lacks this ID, which would make the load call below throw.
        pdfView = findViewById(R.id.pdfView);
        // fromAsset reads the file from the app's assets folder; the name here must equal the
        // packaged file name exactly.
        pdfView.fromAsset("SLC.pdf").load();
    }
}
